package OooO00o;

public class Decoder {
    // Hidden strings stay undecoded.
    public static String decode(String text, String key) {
        return text;
    }
}
