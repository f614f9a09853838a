package app.callback;

/** Yes/no answer of a permission check (UserViewModel.checkPermission). */
public interface ResultCallback {
    void onResult(boolean success);
}
