// Stand-in: the support library's attribute ids, not served here.
package b.a;

public interface a_2 {
    int buttonStyle = android.R.attr.buttonStyle;
}
