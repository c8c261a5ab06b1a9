/*
 * Groups the application object, the API service and an UpdateSource built from that same service
 * at construction.
 */
package app.data;

import com.ixtavo.app.IxtaVoApplication;

public final class AppComponents {

   public final IxtaVoApplication application;
   public final ApiService services;
   public final UpdateSource updateSource;


   public AppComponents(IxtaVoApplication application, ApiService services) {
      this.application = application;
      this.services = services;
      this.updateSource = new UpdateSource(services);
   }
}
