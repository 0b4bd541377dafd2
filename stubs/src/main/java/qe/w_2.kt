// Stand-in for kotlinx's CoroutineScope under an obfuscated name.
package qe

typealias w_2 = kotlinx.coroutines.CoroutineScope
