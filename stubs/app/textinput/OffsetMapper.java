// Stands in for Compose UI's OffsetMapping under the name app.textinput.OffsetMapper.
package app.textinput;

public interface OffsetMapper {
    /** originalToTransformed(offset) */
    int toTransformed(int offset);
}
