/*
 * Base for tasks that run once after a delay, all posted through one Handler shared by every
 * instance. schedule cancels any pending post, records the wall-clock post time and posts the
 * stored runnable. cancel removes that runnable and resets lastPostTime to 0.
 */
package app.measurement;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.ads.nq1;

public abstract class DelayedHandler 
{
	public volatile long lastPostTime;
	public final AppContext context;
	public final androidx.appcompat.widget.j_2 runnable;
	public static volatile com.google.android.gms.internal.measurement.n0_2 handler;

	public DelayedHandler(AppContext context)
	{
		nq1.y(context);
		this.context = context;
		runnable = new androidx.appcompat.widget.j_2(this, 22, context);
	}

	public abstract void runTask();

	public final void cancel() 
	{
		this.lastPostTime = 0L;
		this.getHandler().removeCallbacks(this.runnable);
	}

	public final void schedule(long time) 
	{
		this.cancel();
		// A negative delay leaves the task cancelled, with nothing posted and lastPostTime at 0.
		if (time >= 0L) 
		{
			time.WallClock clock = (time.WallClock) this.context.getClock();
			// getClass() throws NullPointerException when the context has no clock, before
			// anything is posted.
			clock.getClass();
			this.lastPostTime = System.currentTimeMillis();
			// A false return from postDelayed is only logged with the delay; lastPostTime keeps
			// the time already set.
			if (!this.getHandler().postDelayed(this.runnable, time)) 
			{
				AppLogger logger = this.context.getLogger();
				logger.warnError.log(time, "Failed to schedule delayed post. time");
			}
		}
	}

	public final Handler getHandler()
	{
		Handler handler;
		if (DelayedHandler.handler != null) 
        {
			handler = DelayedHandler.handler;
		} 
        else 
        {
			// Double-checked locking on the volatile static: the first caller creates the handler
			// from its context's main looper, and later callers from any instance reuse it.
			synchronized (DelayedHandler.class) 
            {
				if (DelayedHandler.handler == null) 
                {
					Context androidContext = this.context.getContext();
					DelayedHandler.handler = new com.google.android.gms.internal.measurement.n0_2(androidContext.getMainLooper());
				}
				handler = DelayedHandler.handler;
			}
		}
		return handler;
	}
}
