// Stand-in for the phone: starts the app on Robolectric (PhoneSession) and takes typed commands from standard input.
package dorredex.phone;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Phone [pagesFile]: the pages file goes to PhoneSession through the system property dorredex.pages. */
public final class Phone {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("dorredex.pages", args[0]);
        Result result = JUnitCore.runClasses(PhoneSession.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.out.flush();
        // Robolectric's main-thread executor is not a daemon thread, so exec:java would wait for it forever.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
