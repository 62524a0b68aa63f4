package OooO0OO;

import java.util.ArrayList;

public class OooO0O0_2 {
    private static final OooO0O0_2 instance = new OooO0O0_2();

    public final ArrayList<String> OooO00o_3 = new ArrayList<>();

    public static OooO0O0_2 OooO00o() {
        return instance;
    }
}
