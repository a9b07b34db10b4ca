package unnamed;

/** Listener of the app's two-button dialog: the left button cancels, the right one confirms. */
public interface zs {
    void onLeftClick();

    void onRightClick();
}
