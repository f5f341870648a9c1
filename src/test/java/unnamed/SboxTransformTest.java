package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

// Runs SboxTransform's gate list on a known state and checks words it computes.
class SboxTransformTest {
    /** Every word whose name ends in the number i holds 0x9E3779B97F4A7C15L * (i + 1). */
    static CipherState filledState() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            long i = Long.parseLong(field.getName().substring(1));
            field.setLong(state, 0x9E3779B97F4A7C15L * (i + 1));
        }
        return state;
    }

    @Test
    void updatesTheTWordsInPlace() throws IllegalAccessException {
        CipherState state = filledState();
        BlockTransform step = new SboxTransform(state);
        step.process(new byte[8], new byte[8]);
        assertEquals(0x1CE915A21EDBE820L, state.t6);
        assertEquals(0x4B7C482EEE158B34L, state.t20);
        assertEquals(0xD4F4609C56750BA6L, state.t39);
        assertEquals(0x157295295266773L, state.t43);
        assertEquals(0x8779FF9DB433009EL, state.t45);
        assertEquals(0x1E3E62206BCBDCF5L, state.t46);
    }
}
