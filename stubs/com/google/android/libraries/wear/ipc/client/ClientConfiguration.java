// Stand-in for the wear ipc library (not served by any registry): what a client binds to.
package com.google.android.libraries.wear.ipc.client;

/** Names the client and the service it binds: Intent(bindAction).setPackage(targetPackage). */
public class ClientConfiguration {
  private final String clientName;
  private final String targetPackage;
  private final String bindAction;

  public ClientConfiguration(String clientName, String targetPackage, String bindAction) {
    this.clientName = clientName;
    this.targetPackage = targetPackage;
    this.bindAction = bindAction;
  }

  public String getClientName() {
    return clientName;
  }

  public String getTargetPackage() {
    return targetPackage;
  }

  public String getBindAction() {
    return bindAction;
  }
}
