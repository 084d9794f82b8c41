// Stand-in for Media3's task that hands the new MediaController to its holder (kind 0).
package w2;

public final class u_2 implements Runnable {
    private final MediaControllerHolder holder;
    private final MediaController controller;

    public u_2(MediaControllerHolder holder, MediaController controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
