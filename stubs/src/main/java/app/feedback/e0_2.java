// Stand-in for the Play-ads client's log under a second obfuscated name: v7.e0_2.
package app.feedback;

public class e0_2 extends v7.e0_2 {
}
