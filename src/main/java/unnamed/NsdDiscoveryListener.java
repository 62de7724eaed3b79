/*
 * Android NSD discovery callback shared by two kinds of owner: kind 0 casts owner to
 * MdnsServiceState and any other kind to MdnsHostState, so kind must match the owner's type. Start
 * and stop set a flag on the owner to true or false. Each found service is passed to the owner's
 * NsdManager.resolveService with a new MdnsResolveListener of the same kind. A lost service whose
 * name Intrinsics.r accepts against the owner's serviceName is reported with -1. Only the non-zero
 * kind logs start and stop failures, under the tag AdbMdns.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
   public final int kind;
   public final Object owner;

   public NsdDiscoveryListener(int kind, Object owner) {
      super();
      this.kind = kind;
      this.owner = owner;
   }

   private final void logStart(int errorCode, String serviceType) {
   }

   private final void logStop(int errorCode, String serviceType) {
   }

   @Override
   public final void onDiscoveryStarted(String serviceType) {
      switch(this.kind) {
      case 0:
         ((MdnsServiceState)this.owner).registered = true;
         return;
      default:
         ((MdnsHostState)this.owner).discoveryStarted = true;
      }
   }

   @Override
   public final void onDiscoveryStopped(String serviceType) {
      switch(this.kind) {
      case 0:
         ((MdnsServiceState)this.owner).registered = false;
         return;
      default:
         ((MdnsHostState)this.owner).discoveryStarted = false;
      }
   }

   @Override
   public final void onServiceFound(NsdServiceInfo info) {
      switch(this.kind) {
      case 0:
         MdnsServiceState serviceState = (MdnsServiceState)this.owner;
         serviceState.nsdManager.resolveService(info, new MdnsResolveListener(0, serviceState));
         return;
      default:
         info.getServiceName();
         MdnsHostState hostState = (MdnsHostState)this.owner;
         info.getServiceName();
         hostState.nsdManager.resolveService(info, new MdnsResolveListener(1, hostState));
      }
   }

   @Override
   public final void onServiceLost(NsdServiceInfo info) {
      switch(this.kind) {
      case 0:
         MdnsServiceState serviceState = (MdnsServiceState)this.owner;
         // Only a service whose name Intrinsics.r accepts against serviceName is reported; the
         // owner's listener then gets the lost service's host and -1.
         if (Intrinsics.r(serviceState.serviceName, info.getServiceName())) {
            serviceState.listener.onServiceChanged(info.getHost(), -1);
         }

         return;
      default:
         info.getServiceName();
         MdnsHostState hostState = (MdnsHostState)this.owner;
         info.getServiceName();
         // A host owner gets only -1 through callback, with no host address.
         if (Intrinsics.r(info.getServiceName(), hostState.serviceName)) {
            hostState.callback.invoke(-1);
         }
      }
   }

   @Override
   public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
      switch(this.kind) {
      case 0:
         // Kind 0 ignores failures to start or stop discovery.
         break;
      default:
         Log.e("AdbMdns", "onStartDiscoveryFailed: " + serviceType + ", errorCode: " + errorCode);
      }

   }

   @Override
   public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
      switch(this.kind) {
      case 0:
         break;
      default:
         Log.e("AdbMdns", "onStopDiscoveryFailed: " + serviceType + ", errorCode: " + errorCode);
      }

   }
}
