// Stand-in for Glide's ResourceTranscoder under an obfuscated name: h transcodes a resource.
package o6;

public interface a_2 {
    e6.d0_2 h(e6.d0_2 resource, c6.m_2 options);
}
