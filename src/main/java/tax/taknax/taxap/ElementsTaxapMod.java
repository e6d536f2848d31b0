/*
 * Builds one instance of every class tagged ModElement.Tag by calling its public one-argument
 * constructor with this object, then keeps the sorted list that TaxapMod walks again for model
 * registration. The shared items list is filled only inside each element's initElements, so
 * preInit has to finish before the item registry event reads that list.
 */
package tax.taknax.taxap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Starts every tagged element in sortid order; the item suppliers run later, on the registry event.
 */
public class ElementsTaxapMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking ElementsTaxapMod fails as
			// IllegalStateException; a tagged class that is not a ModElement throws
			// ClassCastException on the cast.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsTaxapMod.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsTaxapMod elements;
		protected final int sortid;

		public ModElement(ElementsTaxapMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// ItemTaxal's 36 against ItemTaxalSword's 37 gives -1, so ItemTaxal starts first;
			// equal ids keep discovery order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
