// Stand-in for Fabric Loader: calls the mod's entrypoints, then lists the item registry.
import net.mcreator.zelsdisccrafting.ClientInit;
import net.mcreator.zelsdisccrafting.ZelsDiscCraftingMod;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new ZelsDiscCraftingMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
	}
}
