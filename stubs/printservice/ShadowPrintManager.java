// A stand-in for Android's print service (spooler and printer), which Robolectric lacks.
package printservice;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PrintManager.class)
public class ShadowPrintManager {
    public final Map<String, PrintAttributes> jobs = new HashMap<>();

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        // This stub ignores the adapter, which Android's spooler would lay out and write.
        jobs.put(printJobName, attributes);
        System.out.println("Print job " + printJobName + ": " + attributes);
        return null;
    }
}
