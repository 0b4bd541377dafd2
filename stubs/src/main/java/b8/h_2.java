// Stand-in for the Play-ads SDKCore result under an obfuscated name.
package b8;

public class h_2 {
}
