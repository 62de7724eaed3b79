package unnamed;

import java.io.Serializable;

/** Kind 2: hands a profile installer's result (what and its data) to the controller's callback. */
public final class ResultTask implements Runnable {
    public final int what;
    public final int kind;
    public final NestedFlingController controller;
    public final Serializable data;

    public ResultTask(int what, int kind, NestedFlingController controller, Serializable data) {
        this.what = what;
        this.kind = kind;
        this.controller = controller;
        this.data = data;
    }

    @Override
    public void run() {
        ((ResultCallback) this.controller.getOwnerScope()).onResultReceived(this.what, this.data);
    }
}
