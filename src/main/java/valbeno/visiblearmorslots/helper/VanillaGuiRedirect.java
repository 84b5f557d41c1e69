package valbeno.visiblearmorslots.helper;

import net.minecraft.block.Block;

/**
 * Used to register a Vanilla GUI that should be replaced by a custom one 
 */
public class VanillaGuiRedirect
{

	/**
	 * Both fields are final, so each instance is a fixed block-to-GUI-id pair.
	 */
	private final Block _theBlock;
	private final int _theNewGuiId;

	
	public boolean compareBlock(Block targetBlock)
	{
		// A null target is never a match and returns false instead of reaching equals().
		return (targetBlock == null)? false : this._theBlock.equals(targetBlock);
	}


	public int getRedirectGuiId()
	{
		return this._theNewGuiId;
	}

	
	
	// #########################################
	//    Constructor
	// #########################################
	
	
	public VanillaGuiRedirect(Block blockToBeChecked, int guiToBeUsed)
	{
		this._theBlock = blockToBeChecked;
		this._theNewGuiId = guiToBeUsed;
	}
	
	
	

}
