// Stand-in for Compose UI's focus-request group: the focus targets asked together.
package groups;

import java.util.ArrayList;
import java.util.List;

public class FocusGroup {
    public final List<FocusGroup> members = new ArrayList<>();

    public FocusGroup() {}

    public void add(FocusGroup member) {
        members.add(member);
    }
}
