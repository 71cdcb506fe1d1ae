// Stand-in for AndroidX Room's RoomOpenHelper.ValidationResult (obfuscated name b4.m_2): whether the schema found matches the expected one, and the expected/found text when not.
package b4;

public final class m_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public m_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
