// Stand-in for Compose's LaunchedEffect coroutine: the remembered effect that launches its block and cancels it when it leaves.
package w3;

public final class LaunchedJob implements K.p_2.Effect {
    private final m3.e_2 block;
    private Job job;

    public LaunchedJob(m3.e_2 block) {
        this.block = block;
    }

    /** After the composition that remembered it: the block starts on the main looper. */
    @Override
    public void start() {
        job = Coroutines.launch(null, block);
    }

    /** Left the composition (or its key changed): the block is cancelled. */
    @Override
    public void stop() {
        if (job != null) {
            job.cancel();
            job = null;
        }
    }
}
