// Stand-in for Kotlin's Result.Failure: the failed outcome of a call, holding its exception.
package a3;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
