package o;

import java.io.Serializable;

// The restaurant model that setApplied hands out.
public class setFrequencyCurrentCount implements Serializable {
    private Boolean supportsSpecialInstructions;
    private long specialInstructionsMaxLength;

    public Boolean getSupportsSpecialInstructions() {
        return supportsSpecialInstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsSpecialInstructions) {
        this.supportsSpecialInstructions = supportsSpecialInstructions;
    }

    public long getSpecialInstructionsMaxLength() {
        return specialInstructionsMaxLength;
    }

    public void setSpecialInstructionsMaxLength(long specialInstructionsMaxLength) {
        this.specialInstructionsMaxLength = specialInstructionsMaxLength;
    }
}
