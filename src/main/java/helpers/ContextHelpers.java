/*
 * printView wraps a bitmap in a one-page print job. The layout step records the chosen print
 * attributes, and the write step draws the bitmap, scaled to fit that page, into a PDF sent to the
 * print service. refreshCalendar redraws every placed date and monthly widget and tells list
 * widgets that their event data changed.
 */
package helpers;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.print.pdf.PrintedPdfDocument;

import com.mmb.calendar.R;
import com.mmb.calendar.widgets.WidgetDateProvider;
import com.mmb.calendar.widgets.WidgetListProvider;
import com.mmb.calendar.widgets.WidgetMonthlyProvider;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Printing a drawn view, and refreshing what shows the calendar outside the app: its widgets.
 */
public final class ContextHelpers {
    /** Sends the bitmap, on one page, to Android's print service. */
    public static void printView(Context context, Bitmap bitmap) {
        PrintManager manager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
        manager.print(context.getString(R.string.app_name), new PrintDocumentAdapter() {
            // Set in onLayout and read in onWrite; the framework lays out before it writes, so
            // this is filled by then.
            PrintAttributes attributes;

            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancel, LayoutResultCallback callback, Bundle extras) {
                attributes = newAttributes;
                // true marks the content as changed, so the framework asks for a fresh write.
                callback.onLayoutFinished(new PrintDocumentInfo.Builder("calendar.pdf").setPageCount(1).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancel, WriteResultCallback callback) {
                PrintedPdfDocument document = new PrintedPdfDocument(context, attributes);
                PdfDocument.Page page = document.startPage(0);
                Canvas canvas = page.getCanvas();
                // One factor for both axes keeps the aspect ratio: a 1000x2000 bitmap on a 500x700
                // canvas gives min(0.5, 0.35) = 0.35, which fills the height and 350 of the 500
                // width.
                float scale = Math.min(canvas.getWidth() / (float) bitmap.getWidth(), canvas.getHeight() / (float) bitmap.getHeight());
                canvas.scale(scale, scale);
                canvas.drawBitmap(bitmap, 0, 0, null);
                document.finishPage(page);
                try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                    document.writeTo(out);
                    // All pages are reported, since the document has only one.
                    callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
                } catch (IOException e) {
                    callback.onWriteFailed(e.getMessage());
                } finally {
                    // In finally, so the document is released after success and after failure.
                    document.close();
                }
            }
        }, null);
    }

    public static void refreshCalendar(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // onUpdate is called directly with the ids of the placed widgets; with none placed the
        // array is empty.
        new WidgetDateProvider().onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, WidgetDateProvider.class)));
        new WidgetMonthlyProvider().onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, WidgetMonthlyProvider.class)));
        int[] lists = manager.getAppWidgetIds(new ComponentName(context, WidgetListProvider.class));
        // List widgets reload through their data change notification instead of onUpdate.
        manager.notifyAppWidgetViewDataChanged(lists, R.id.widget_event_list);
    }
}
