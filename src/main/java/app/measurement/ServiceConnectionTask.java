/*
 * Runs one of two actions on its owner's service client, chosen by taskType. A value of 0 drops
 * the bound service and releases the client. Any other value handles a disconnect by clearing the
 * service and reconnecting.
 */
package app.measurement;

import android.content.ComponentName;

public final class ServiceConnectionTask implements Runnable
{
	public final int taskType;

	public final ServiceHost owner;

	public ServiceConnectionTask(ServiceHost host, int taskType) 
	{
		this.taskType = taskType;
		this.owner = host;
	}

	@Override
	public final void run()
    {
		switch (this.taskType) 
        {
            default:
            {
                ServiceClient serviceClient = this.owner.client;
                ComponentName name = new ComponentName(this.owner.client.getContext(), "com.google.android.gms.measurement.AppMeasurementService");
                serviceClient.assertMainThread();
                // Nothing happens unless a service is held, so a repeated disconnect notice does
                // not start another connection.
                if (serviceClient.service != null) 
                {
                    serviceClient.service = null;
                    serviceClient.log().debug.log(name, "Disconnected from device MeasurementService");
                    serviceClient.assertMainThread();
                    serviceClient.connect();
                }
                return;
            }
            case 0:
            {
                ServiceClient serviceClient2 = this.owner.client;
                // Unlike the default branch, this clears the reference without first checking it
                // or asserting the main thread.
                serviceClient2.service = null;
                serviceClient2.release();
                return;
            }
		}
	}
}
