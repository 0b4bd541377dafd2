package pc

/** The blocked-numbers screen's content under the name ComposeLambdaWrapper uses. */
typealias d_2 = SettingsScreenLambda
