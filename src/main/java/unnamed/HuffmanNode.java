package unnamed;

/**
 * A node of the HPACK Huffman decoding tree: an inner node has 256 children indexed by the next
 * 8 bits; a leaf has none and gives its symbol and the bit count of its code.
 */
public final class HuffmanNode {
    public final HuffmanNode[] children;
    public final int symbol;
    public final int symbolBitCount;

    /** An inner node. */
    public HuffmanNode() {
        this.children = new HuffmanNode[256];
        this.symbol = 0;
        this.symbolBitCount = 0;
    }

    /** A leaf for a code whose last bits (bits of them, at most 8) end at this node. */
    public HuffmanNode(int symbol, int bits) {
        this.children = null;
        this.symbol = symbol;
        int remainder = bits & 7;
        this.symbolBitCount = remainder == 0 ? 8 : remainder;
    }
}
