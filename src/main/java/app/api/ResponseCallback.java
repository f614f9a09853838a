/*
 * Receives a request's outcome: the response text, or a status, message and details.
 */
package app.api;

public interface ResponseCallback {
    void onSuccess(String response);

    void onError(int statusCode, String message, String details);

}
