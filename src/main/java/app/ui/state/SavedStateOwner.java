package app.ui.state;

/**
 * An owner that ViewStateUtils.setViewTreeOwner keeps on a view tree.
 */
public interface SavedStateOwner {
}
