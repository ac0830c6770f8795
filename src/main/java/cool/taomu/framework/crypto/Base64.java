/*
 * Wraps Base64-encoded bytes; decode uses the basic decoder and throws IllegalArgumentException on
 * malformed input.
 */
package cool.taomu.framework.crypto;

public record Base64(byte[] bytes) {

    public byte[] decode() {
        return java.util.Base64.getDecoder().decode(bytes);
    }
}
