// Stand-in for Firebase Installations' registration status of a stored entry.
package app.entries;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
}
