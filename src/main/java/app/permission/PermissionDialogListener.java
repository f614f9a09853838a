package app.permission;

/**
 * Buttons of {@link PermissionDialog}: "open" and "no need".
 */
public interface PermissionDialogListener {

    void onOpen(Object target);

    void onCancel();
}
