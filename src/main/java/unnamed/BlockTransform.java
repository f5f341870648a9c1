package unnamed;

// One step of the cipher circuit; an implementation may leave both byte arrays unread.
interface BlockTransform {
    void process(byte[] plainBlock, byte[] cipherBlock);
}
