package r0;

/**
 * Stand-in for the drag helper that settles a side sheet (ViewDragHelper, whose owner material
 * cannot be linked here): it settles over a number of steps.
 */
public class c_2 {
    public int stepsLeft;

    public c_2(int steps) {
        this.stepsLeft = steps;
    }

    /**
     * Takes one settling step; true while the sheet is still moving afterwards.
     */
    public boolean i(boolean deferCallbacks) {
        if (this.stepsLeft > 0) {
            this.stepsLeft--;
        }
        return this.stepsLeft > 0;
    }
}
