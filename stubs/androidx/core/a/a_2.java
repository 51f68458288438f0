// Stand-in for androidx.core's ContextCompat under its shrunk name.
package androidx.core.a;

import android.content.Context;

/**
 * Needs API 23 here; ContextCompat also serves older versions.
 */
public class a_2 {
    public static int b(Context context, int id) {
        return context.getColor(id);
    }
}
