/*
 * Pairs one ComboItemParams with a list of MenuItem as a Serializable bean; getComboMenuItem
 * returns the stored list itself, not a copy.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ComboOptions implements Serializable{
	private static final long serialVersionUID = 682247190438236551L;

	private ComboItemParams comboItemParams;
	private List<MenuItem> comboMenuItem;
		
	public ComboItemParams getComboItemParams() {
		return comboItemParams;
	}

	public List<MenuItem> getComboMenuItem() {
		return comboMenuItem;
	}

	public void setComboItemParems(ComboItemParams comboItemParams) {
		this.comboItemParams = comboItemParams;
	}

	public void setComboMenuItem(List<MenuItem> comboMenuItem) {
		this.comboMenuItem = comboMenuItem;
	}
	
}
