/*
 * Holds one eagerly created, shared, mutable list of class names that starts empty and is returned
 * by getInstance().
 */
package OooO0OO;

import java.util.ArrayList;

public class BlockList {
    private static final BlockList instance = new BlockList();

    public final ArrayList<String> classNames = new ArrayList<>();

    public static BlockList getInstance() {
        return instance;
    }
}
