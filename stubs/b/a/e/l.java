// Stand-in: the support library's AppCompatButton, not served here.
package b.a.e;

import android.content.Context;
import android.util.AttributeSet;

public class l extends android.widget.Button {
    public l(Context context) { super(context); }

    public l(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
