/*
 * Decodes HPACK header-block pieces from a buffered source. readVarInt reads prefixed integers,
 * readByteString reads raw or Huffman-coded strings, and getHeader resolves an index against the
 * static table, then the dynamic table. The dynamic table array fills from its end toward index 0,
 * so the newest entry sits at headerTableEnd + 1 and the oldest at the last slot. addEntry records
 * each field in entryList and inserts it, evicting the oldest entries until currentTableSize fits
 * headerTableMaxSize and doubling the array when full.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class HpackDecoder {
  public final ArrayList<HeaderField> entryList = new ArrayList<>();
  public final BufferedSource source;
  public int headerTableMaxSize = 4096;
  public HeaderField[] dynamicTable;
  public int headerTableEnd;
  public int headerTableCount;
  public int currentTableSize;

  public HpackDecoder(Source source) {
    this.source = new BufferedSource(source);
    this.dynamicTable = new HeaderField[8];
    this.headerTableEnd = dynamicTable.length - 1;
  }

  /**
   * Drops the oldest entries from the array's end until needToRelease bytes are freed, then shifts
   * the survivors right over them. For example, with length 8, entries in slots 5 to 7 and one
   * eviction, slots 5 and 6 move to 6 and 7, and headerTableEnd goes from 4 to 5.
   */
  public int evictEntries(int needToRelease) {
    int entriesEvicted = 0;
    if (needToRelease > 0) {
      for (int i = dynamicTable.length - 1;
          i >= headerTableEnd && needToRelease > 0; i--) {
        HeaderField entry = dynamicTable[i];
        int byteCount = entry.size;
        needToRelease -= byteCount;
        currentTableSize -= byteCount;
        headerTableCount--;
        entriesEvicted++;
      }
      System.arraycopy(dynamicTable, headerTableEnd + 1, dynamicTable,
          headerTableEnd + 1 + entriesEvicted, headerTableCount);
      headerTableEnd += entriesEvicted;
    }
    return entriesEvicted;
  }

  public ByteString getHeader(int index) throws IOException {
    if (index >= 0 && index <= StaticTable.ENTRIES.length - 1) {
      return StaticTable.ENTRIES[index].name;
    }
    // Indices past the static table count newest-first through the dynamic table, which starts at
    // headerTableEnd + 1.
    int dynamicTableSlot = headerTableEnd + 1 + (index - StaticTable.ENTRIES.length);
    if (dynamicTableSlot >= 0 && dynamicTableSlot < dynamicTable.length) {
      return dynamicTable[dynamicTableSlot].name;
    }

    throw new IOException("Header index too large " + (index + 1));
  }

  public void addEntry(HeaderField headerField) {
    entryList.add(headerField);
    int entryBytesSize = headerField.size;
    // An entry larger than the whole table empties the table and is not stored, though it is still
    // kept in entryList.
    if (entryBytesSize > headerTableMaxSize) {
      ArrayUtils.clear(dynamicTable);
      headerTableEnd = dynamicTable.length - 1;
      headerTableCount = 0;
      currentTableSize = 0;
      return;
    }
    int additionalBytes = currentTableSize + entryBytesSize - headerTableMaxSize;
    evictEntries(additionalBytes);
    if (headerTableCount + 1
        > dynamicTable.length) {
      // Doubling copies the old entries into the upper half, keeping them at the array's end, and
      // leaves the next free slot just below them. For example, a full table of 8 becomes 16 with
      // entries in slots 8 to 15 and headerTableEnd at 7.
      HeaderField[] newTable = new HeaderField[dynamicTable.length * 2];
      System.arraycopy(dynamicTable, 0, newTable, dynamicTable.length, dynamicTable.length);
      headerTableEnd = dynamicTable.length - 1;
      dynamicTable = newTable;
    }
    int index = headerTableEnd--;
    dynamicTable[index] = headerField;
    headerTableCount++;
    currentTableSize += entryBytesSize;
  }

  public ByteString readByteString() {
    byte bOne = source.readByte();
    boolean isHuffmanEncoded = (bOne & 0x80) == 0x80;

    int prefixIndex = bOne & 0xff;
    long length = readVarInt(prefixIndex, 127);

    if (isHuffmanEncoded) {
      Buffer buffer = new Buffer();
      // Walk the Huffman code tree, consuming the input a byte at a time.
      HuffmanNode root = Huffman.root;
      HuffmanNode node = root;
      int accumulator = 0;
      int accumulatorBitCount = 0;
      for (long i = 0L; i < length; i++) {
        byte next = source.readByte();
        accumulator = accumulator << 8 | next & 0xff;
        accumulatorBitCount += 8;
        // Each full byte of buffered bits indexes a 256-way node. A leaf consumes only its code's
        // bit length, leaving the rest for the next lookup.
        while (accumulatorBitCount >= 8) {
          HuffmanNode[] children = (HuffmanNode[]) node.children;
          node = children[accumulator >>> accumulatorBitCount - 8 & 0xff];
          if ((HuffmanNode[]) node.children == null) {
            buffer.writeByte(node.symbol);
            accumulatorBitCount -= node.symbolBitCount;
            node = root;
            continue;
          }
          accumulatorBitCount -= 8;
        }
      }
      // Leftover bits are left-aligned and decoded only while they form a complete leaf code;
      // whatever remains is treated as padding.
      while (accumulatorBitCount > 0) {
        HuffmanNode[] children = (HuffmanNode[]) node.children;
        HuffmanNode child = children[accumulator << 8 - accumulatorBitCount & 0xff];
        int bitCount = child.symbolBitCount;
        if ((HuffmanNode[]) child.children != null || bitCount > accumulatorBitCount) {
          break;
        }
        buffer.writeByte(child.symbol);
        accumulatorBitCount -= bitCount;
        node = root;
      }
      return buffer.readByteString(buffer.size);
    } else {
      return source.readByteString(length);
    }
  }

  public int readVarInt(int index, int threshold) {
    int prefixMask = index & threshold;
    // A prefix below its all-ones threshold is the value itself. Otherwise 7-bit groups follow,
    // low-order first: threshold 31 with bytes 0x9A and 0x0A gives 31 + 26 + 10·128 = 1337.
    if (prefixMask < threshold) {
      return prefixMask;
    }

    int total = threshold;
    int shift = 0;
    for (; ; ) {
      byte bal = source.readByte();
      long next = total + ((long) (bal & 0x7F) << shift);
      // Rejects a sum past Integer.MAX_VALUE or a sixth continuation byte, which would need a
      // shift of 35.
      if (shift > 28 || next > Integer.MAX_VALUE) {
        throw new IllegalArgumentException("HPACK integer overflow");
      }
      total = (int) next;
      if ((bal & 0x80) == 0) {
        break;
      }
      shift += 7;
    }
    return total;
  }
}
