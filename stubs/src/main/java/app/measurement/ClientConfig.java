// Stand-in for the measurement library's client config under a readable name; the files read none of its members.
package app.measurement;

public class ClientConfig {
}
