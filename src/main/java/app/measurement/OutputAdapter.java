/*
 * Adapts one stored target object to several unrelated callback roles, and each method casts
 * target to the type its role needs. The printing methods need a PrintWriter, uncaught-exception
 * handling a crash handler, event logging and upload timing an AppMeasurementHost, log messages a
 * LoggingHost, and EnumSet construction a Type. Calling a method whose type doesn't match target
 * throws ClassCastException. logEvent stores the pending query and upload time that
 * hasPendingUpload and isUploadDue later read.
 */
package app.measurement;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.JsonIOException;

import freemarker.template.TemplateException;

import java.io.PrintWriter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public final class OutputAdapter implements output.StackTracePrinter, factory.InstanceFactory 
{
	public Object target;

	public OutputAdapter(Object object) 
    {
		this.target = object;
	}

	/**
	 * Sets three fields on the behavior and stores no target, which stays null; each clamp leaves
	 * its constant unchanged, for example min(max(0, 0.1), 1) is 0.1.
	 */
	public OutputAdapter(SwipeDismissBehavior behavior)
    {
		behavior.getClass();
		behavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
		behavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
		behavior.d = 0;
	}

	@Override
	public final void printThrowable(Throwable th) 
    {
		// Template exceptions are handed the writer through their own method; every other
		// throwable prints its standard stack trace to it.
		if (th instanceof TemplateException) 
        {
			((TemplateException)th).f((PrintWriter)this.target);
		}
        else 
        {
			th.printStackTrace((PrintWriter)this.target);
		}
	}

	@Override
	public final void printNewLine() 
    {
		((PrintWriter)this.target).println();
	}

	@Override
	public final void printLine(String string)
    {
		((PrintWriter)this.target).println((Object)string);
	}

	@Override
	public final void print(String string) 
    {
		((PrintWriter)this.target).print((Object)string);
	}

	public final void handleUncaughtException(settings.SettingsProvider settingsProvider, Thread thread, Throwable th)
    {
		crash.CrashHandler crashHandler = (crash.CrashHandler)this.target;
		// Holding the crash handler's lock makes concurrent uncaught exceptions wait and be
		// handled one at a time.
		synchronized (crashHandler) 
        {
			logging.CrashLogger.DEFAULT.info("Handling uncaught exception \"" + th + "\" from thread " + thread.getName(), null);
			long currentTimeMillis = System.currentTimeMillis();
			async.AsyncResult task = crashHandler.worker.submit(new crash.UncaughtExceptionTask(crashHandler, currentTimeMillis, th, thread, settingsProvider));
			try {
				// Blocks until the task finishes; a timeout is reported as a settings fetch
				// timeout and any other failure is logged, so neither escapes to the caller.
				crash.TaskWaiter.awaitResult(task);
			} catch (TimeoutException ex) {
				logging.CrashLogger.DEFAULT.error("Cannot send reports. Timed out while fetching settings.", null);
			} catch (Exception ex2) {
				logging.CrashLogger.DEFAULT.error("Error handling uncaught exception", ex2);
			}
		}
	}

	public final void logEvent(Bundle bundle, String type)
    {
		AppMeasurementHost host = (AppMeasurementHost)this.target;
		EventBatcher eventBatcher = host.eventBatcher;
		AppMeasurementHost.requireEventBatcher(eventBatcher);
		// The batcher is flushed even when the host is disabled; only the recording below is
		// skipped.
		eventBatcher.flush();
		if (!host.isDisabled()) 
        {
			String value;
            // An empty bundle yields a null value, which the isEmpty check below treats as nothing
            // to record.
            if (bundle.isEmpty()) 
            {
				value = null;
			}
            else
            {
				if ((type == null) || (type.isEmpty())) 
                {
					type = "auto";
				}
				// Encode the bundle as query parameters on a path named after the type
				Uri.Builder builder = new Uri.Builder();
				builder.path(type);
                Set keys = bundle.keySet();
                Iterator iterator = keys.iterator();
				while (iterator.hasNext()) 
                {
					Object key = iterator.next();
					// getString returns null for a key whose value isn't a String.
					builder.appendQueryParameter(key.toString(), bundle.getString(key.toString()));
				}
				// With a null type and a bundle holding a="1", the built string is "auto?a=1".
				value = builder.build().toString();
			}
			if (!TextUtils.isEmpty(value)) 
            {
				UploadState uploadState = host.uploadState;
				AppMeasurementHost.requireUploadState(uploadState);
				// The query and the current time are stored together; the nonzero time is what
				// hasPendingUpload checks.
				uploadState.pendingQuery.set(value);
				UploadState uploadState2 = host.uploadState;
				AppMeasurementHost.requireUploadState(uploadState2);
				host.clock.getClass();
				long currentTimeMillis = System.currentTimeMillis();
				uploadState2.lastUploadTime.set(currentTimeMillis);
			}
		}
	}

	public final void logMessage(int level, String what, List arg, boolean detailed, boolean isError)
    {
		int[] mapping = LogLevel.mapping;
		// Level 0 has no entry at mapping[level - 1], and throw null raises NullPointerException;
		// a level past the array's end throws ArrayIndexOutOfBoundsException.
		if (level == 0)
        {
			throw null;
		}
        Logger log = null;
		// Mapped values select 1 info, 2 warnings, 3 errors, 4 debug and anything else verbose;
		// for warnings and errors, detailed takes precedence over isError.
		switch (mapping[level - 1]) 
        {
            case 1:
            {
                log = ((LoggingHost)this.target).getLogger().info;
                break;
            }
            case 2:
            {
                if (detailed) 
                {
                    log = ((LoggingHost)this.target).getLogger().warnDetailed;
                }
                else if (!isError) 
                {
                    log = ((LoggingHost)this.target).getLogger().warn;
                }
                else 
                {
                    log = ((LoggingHost)this.target).getLogger().warnError;
                }
                break;
            }
            case 3:
            {
                if (detailed) 
                {
                    log = ((LoggingHost)this.target).getLogger().errorDetailed;
                }
                else if (!isError) 
                {
                    log = ((LoggingHost)this.target).getLogger().error;
                }
                else 
                {
                    log = ((LoggingHost)this.target).getLogger().errorError;
                }
                break;
            }
            case 4:
            {
                log = ((LoggingHost)this.target).getLogger().debug;
                break;
            }
            default:
            {
                log = ((LoggingHost)this.target).getLogger().verbose;
                break;
            }
		}
		// One or two arguments go before the message, three go after it; any other count,
		// including none or more than three, logs the message alone and drops them. For example,
		// [x, y] becomes log(x, y, what).
		int size = arg.size();
		if (size == 1) 
        {
			log.log(arg.get(0), what);
		} 
        else if (size == 2)
        {
			log.log(arg.get(0), arg.get(1), what);
		} 
        else if (size != 3) 
        {
			log.log(what);
		}
        else
        {
			log.log(what, arg.get(0), arg.get(1), arg.get(2));
		}
	}

	public final boolean hasPendingUpload() 
    {
		UploadState uploadState = ((AppMeasurementHost)this.target).uploadState;
		AppMeasurementHost.requireUploadState(uploadState);
		// A stored time above zero counts as pending; a time of zero or less does not.
		if (uploadState.lastUploadTime.get() > 0L) 
        {
			return true;
		}
		return false;
	}

	public final boolean isUploadDue()
    {
		// Without a pending upload the interval check is skipped and the result is false.
		if (!hasPendingUpload())
        {
			return false;
		} 
        else 
        {
            AppMeasurementHost host = (AppMeasurementHost)this.target;
			host.clock.getClass();
			long currentTimeMillis = System.currentTimeMillis();
			UploadState uploadState = host.uploadState;
			AppMeasurementHost.requireUploadState(uploadState);
			// Due only when elapsed time strictly exceeds the interval flag: last upload 1000, now
			// 5000 and interval 3000 gives 4000 > 3000, so true; exactly 3000 elapsed gives false.
			return currentTimeMillis - uploadState.lastUploadTime.get() > host.flags.getLongFlag(null, Flags.uploadIntervalFlag);
		}
	}

	@Override
	public final Object construct()
    {
		Type type = (Type)this.target;
		// Only a parameterized type such as EnumSet<Color> names an element class; a raw EnumSet
		// is rejected.
		if (!(type instanceof ParameterizedType)) 
        {
			throw new JsonIOException("Invalid EnumSet type: " + type.toString());
		}
		Type ats = ((ParameterizedType)type).getActualTypeArguments()[0];
		// The first type argument must itself be a Class, so wildcards, type variables and nested
		// generics are rejected too; the result is an empty EnumSet of that class.
		if (!(ats instanceof Class)) 
        {
			throw new JsonIOException("Invalid EnumSet type: " + type.toString());
		}
		return EnumSet.noneOf((Class)ats);
	}
}
