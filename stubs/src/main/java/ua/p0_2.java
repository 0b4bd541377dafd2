// Stand-in for Crashlytics' report exception frame set under an obfuscated name.
package ua;

import java.util.List;

public class p0_2 {
    public final String type;
    public final String reason;
    public final List frames;
    public final p1_2 causedBy;
    public final Integer overflowCount;

    public p0_2(String type, String reason, List frames, p1_2 causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
