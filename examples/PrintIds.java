/*
 * Prints a few generated resource identifiers, each labelled with its name, through one shared
 * formatting helper.
 */
import com.ralnerex.science12116.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.webview", R.id.webview);
        print("R.id.progressBar", R.id.progressBar);
        print("R.string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // The %08x pattern pads to eight hex digits, so all four bytes of each value always show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
