package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// Runs RoundFunction2's gate list on a known state and checks words it computes.
class RoundFunction2Test {
    @Test
    void updatesTheSWordsInPlace() throws IllegalAccessException {
        CipherState state = SboxTransformTest.filledState();
        BlockTransform step = new RoundFunction2(state);
        step.process(null, null);
        assertEquals(0xB3A2D9B3B0FF4825L, state.s21);
        assertEquals(0xC6DDE606F64FBD3BL, state.s26);
        assertEquals(0x73524C73C0A9DD27L, state.s39);
        assertEquals(0xC14FD13B4137C908L, state.s57);
    }
}
