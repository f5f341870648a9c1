package unnamed;

import java.lang.reflect.Field;

// Sets CipherState words from name=hex arguments, runs both steps on that state and prints every word.
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] word = arg.split("=", 2);
            CipherState.class.getDeclaredField(word[0]).setLong(state, Long.parseUnsignedLong(word[1], 16));
        }
        BlockTransform[] steps = {new SboxTransform(state), new RoundFunction2(state)};
        for (BlockTransform step : steps) {
            step.process(null, null);
        }
        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
        }
    }
}
