package app.permission.request;

/**
 * What the manifest declares for a request; read only by the {@link PermissionFlow} checks.
 */
public class AdMeta {
}
