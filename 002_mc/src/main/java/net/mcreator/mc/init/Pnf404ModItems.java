/*
 * Declares the items of the "pnf404" namespace in one deferred item register, one public static
 * handle per item. Each entry pairs a registry path with a factory that the register calls only
 * when item registration runs, so none of these constructors run while the class loads. The
 * entries are spawn eggs tied to entity holders in Pnf404ModEntities, armour sets built from
 * ArmorItem.Type with a durability factor, standalone item classes, and block items whose ids are
 * copied from holders in Pnf404ModBlocks. Static fields initialise top to bottom, so the register
 * must exist before any entry, and the private block helper reads that same register.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.block.display.DormantManatlegsDisplayItem;
import net.mcreator.mc.block.display.LumiknollDisplayItem;
import net.mcreator.mc.block.display.PikologyTableDisplayItem;
import net.mcreator.mc.block.display.UnactiveLumiknollDisplayItem;
import net.mcreator.mc.item.BlueHocotateItem;
import net.mcreator.mc.item.BluePikLeafItem;
import net.mcreator.mc.item.BluePikSproutItem;
import net.mcreator.mc.item.ChillyhopEyeItem;
import net.mcreator.mc.item.CookedBlowhogItem;
import net.mcreator.mc.item.CookedBulborbMeatItem;
import net.mcreator.mc.item.FrozenBlowhogItem;
import net.mcreator.mc.item.GlowPelletsItem;
import net.mcreator.mc.item.GlowSapBottleItem;
import net.mcreator.mc.item.GreenHocotateItem;
import net.mcreator.mc.item.IcePikLeafItem;
import net.mcreator.mc.item.IcePikSproutItem;
import net.mcreator.mc.item.NectarItem;
import net.mcreator.mc.item.PinkHocotateItem;
import net.mcreator.mc.item.PinkPikLeafItem;
import net.mcreator.mc.item.PresidentHocotateItem;
import net.mcreator.mc.item.PurpleHItem;
import net.mcreator.mc.item.PurplePikLeafItem;
import net.mcreator.mc.item.PurplePikSproutItem;
import net.mcreator.mc.item.RawBlowhogItem;
import net.mcreator.mc.item.RawBulborbMeatItem;
import net.mcreator.mc.item.RedHocotateItem;
import net.mcreator.mc.item.RedPikLeafItem;
import net.mcreator.mc.item.RedPikSproutItem;
import net.mcreator.mc.item.RockPikSproutItem;
import net.mcreator.mc.item.RockPikleafItem;
import net.mcreator.mc.item.UltraBitterBerryItem;
import net.mcreator.mc.item.UltraSpicyBerryItem;
import net.mcreator.mc.item.WaterItemItem;
import net.mcreator.mc.item.WhistleItem;
import net.mcreator.mc.item.WhitePikLeafItem;
import net.mcreator.mc.item.WhitePikSproutItem;
import net.mcreator.mc.item.WollyhopEyeItem;
import net.mcreator.mc.item.YellowHocotateItem;
import net.mcreator.mc.item.YellowPikLeafItem;
import net.mcreator.mc.item.YellowPikSproutItem;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances; other code reaches items through these static DeferredItem handles, and
 * their get() only works once registration has bound them.
 */
public class Pnf404ModItems {
   /**
    * Every id below lands in the "pnf404" namespace, and nothing reaches the game until this
    * register is attached to the mod event bus and the item registry event fires. Registering the
    * same name twice makes the register throw, so every path string in this class must be unique.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pnf404");
   /**
    * The two ints are the egg's background and highlight colours as packed RGB written in signed
    * decimal, so any value with the top byte set prints as a negative number; for example -1 is
    * 0xFFFFFFFF and -65536 is 0xFFFF0000. The entity is given as a supplier, so its type does not
    * need to be registered yet when this item is built.
    */
   public static final DeferredItem<Item> WATERWRAITH_SPAWN_EGG = REGISTRY.register("waterwraith_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.WATERWRAITH, -16724737, -10066330, new Item.Properties()));
   public static final DeferredItem<Item> DWARF_BULBORB_SPAWN_EGG = REGISTRY.register("dwarf_bulborb_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.DWARF_BULBORB, -65536, -1, new Item.Properties()));
   public static final DeferredItem<Item> BULBORB_SPAWN_EGG = REGISTRY.register("bulborb_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.BULBORB, -52429, -1, new Item.Properties()));
   /**
    * A constructor reference fits because the register accepts a supplier, so NectarItem must
    * offer a constructor that takes no arguments. None of its settings are passed from here.
    */
   public static final DeferredItem<Item> NECTAR = REGISTRY.register("nectar", NectarItem::new);
   /**
    * Most Pikmin eggs in this class use -16724992 as the highlight colour, and glow Pikmin is the
    * exception. Only the background colour tells the regular variants apart.
    */
   public static final DeferredItem<Item> YELLOW_PIKMIN_SPAWN_EGG = REGISTRY.register("yellow_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.YELLOW_PIKMIN, -256, -16724992, new Item.Properties()));
   public static final DeferredItem<Item> BLUE_PIKMIN_SPAWN_EGG = REGISTRY.register("blue_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.BLUE_PIKMIN, -16776961, -16724992, new Item.Properties()));
   /**
    * getDurability multiplies a fixed per-slot base by the factor. With Minecraft's bases of 11,
    * 16, 15 and 13 for helmet, chestplate, leggings and boots, a factor of 20 gives 220, 320, 300
    * and 260 uses. Setting durability also limits the stack to one. The slot passed to the
    * constructor and the slot used for durability must match, or the piece would wear at another
    * slot's rate.
    */
   public static final DeferredItem<Item> RED_HOCOTATE_HELMET = REGISTRY.register("red_hocotate_helmet", () -> new RedHocotateItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(20))));
   public static final DeferredItem<Item> RED_HOCOTATE_CHESTPLATE = REGISTRY.register("red_hocotate_chestplate", () -> new RedHocotateItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(20))));
   public static final DeferredItem<Item> RED_HOCOTATE_LEGGINGS = REGISTRY.register("red_hocotate_leggings", () -> new RedHocotateItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(20))));
   public static final DeferredItem<Item> RED_HOCOTATE_BOOTS = REGISTRY.register("red_hocotate_boots", () -> new RedHocotateItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(20))));
   /**
    * The blue set uses the same factor of 20 as the red set, so the two wear out at the same rate
    * slot for slot. Changing one set's factor leaves the other as it is.
    */
   public static final DeferredItem<Item> BLUE_HOCOTATE_HELMET = REGISTRY.register("blue_hocotate_helmet", () -> new BlueHocotateItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(20))));
   public static final DeferredItem<Item> BLUE_HOCOTATE_CHESTPLATE = REGISTRY.register("blue_hocotate_chestplate", () -> new BlueHocotateItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(20))));
   public static final DeferredItem<Item> BLUE_HOCOTATE_LEGGINGS = REGISTRY.register("blue_hocotate_leggings", () -> new BlueHocotateItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(20))));
   public static final DeferredItem<Item> BLUE_HOCOTATE_BOOTS = REGISTRY.register("blue_hocotate_boots", () -> new BlueHocotateItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(20))));
   public static final DeferredItem<Item> PURPLE_PIKMIN_SPAWN_EGG = REGISTRY.register("purple_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.PURPLE_PIKMIN, -3407668, -16724992, new Item.Properties()));
   /**
    * A background of -1 has all 32 bits set, so this egg's background is the maximum value in each
    * colour channel.
    */
   public static final DeferredItem<Item> WHITE_PIKMIN_SPAWN_EGG = REGISTRY.register("white_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.WHITE_PIKMIN, -1, -16724992, new Item.Properties()));
   /**
    * Goes through the block helper, so the item's path is whatever id the NECTAR_EGG block holder
    * carries, and item and block names stay in step if the block id changes.
    */
   public static final DeferredItem<Item> NECTAR_EGG = block(Pnf404ModBlocks.NECTAR_EGG);
   /**
    * Helmet is built with no arguments, so its slot, durability and other settings are fixed
    * inside that nested class. The Hocotate sets differ: they pass their slot and durability from
    * here.
    */
   public static final DeferredItem<Item> RED_PIK_SPROUT_HELMET = REGISTRY.register("red_pik_sprout_helmet", () -> new RedPikSproutItem.Helmet());
   public static final DeferredItem<Item> BLUE_PIK_SPROUT_HELMET = REGISTRY.register("blue_pik_sprout_helmet", () -> new BluePikSproutItem.Helmet());
   public static final DeferredItem<Item> YELLOW_PIK_SPROUT_HELMET = REGISTRY.register("yellow_pik_sprout_helmet", () -> new YellowPikSproutItem.Helmet());
   public static final DeferredItem<Item> PURPLE_PIK_SPROUT_HELMET = REGISTRY.register("purple_pik_sprout_helmet", () -> new PurplePikSproutItem.Helmet());
   public static final DeferredItem<Item> DWARF_ORANGE_BULBORB_SPAWN_EGG = REGISTRY.register("dwarf_orange_bulborb_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.DWARF_ORANGE_BULBORB, -26368, -1, new Item.Properties()));
   public static final DeferredItem<Item> ORANGE_BULBORB_SPAWN_EGG = REGISTRY.register("orange_bulborb_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.ORANGE_BULBORB, -3368704, -1, new Item.Properties()));
   /**
    * The leaf items, like the berries and foods further down, rely on constructors that take no
    * arguments, so each class carries its own settings.
    */
   public static final DeferredItem<Item> RED_PIK_LEAF = REGISTRY.register("red_pik_leaf", RedPikLeafItem::new);
   public static final DeferredItem<Item> YELLOW_PIK_LEAF = REGISTRY.register("yellow_pik_leaf", YellowPikLeafItem::new);
   public static final DeferredItem<Item> BLUE_PIK_LEAF = REGISTRY.register("blue_pik_leaf", BluePikLeafItem::new);
   public static final DeferredItem<Item> PURPLE_PIK_LEAF = REGISTRY.register("purple_pik_leaf", PurplePikLeafItem::new);
   public static final DeferredItem<Item> WINGED_PIKMIN_SPAWN_EGG = REGISTRY.register("winged_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.WINGED_PIKMIN, -39169, -16724992, new Item.Properties()));
   public static final DeferredItem<Item> WHITE_PIK_SPROUT_HELMET = REGISTRY.register("white_pik_sprout_helmet", () -> new WhitePikSproutItem.Helmet());
   public static final DeferredItem<Item> PINK_PIK_LEAF = REGISTRY.register("pink_pik_leaf", PinkPikLeafItem::new);
   public static final DeferredItem<Item> WHITE_PIK_LEAF = REGISTRY.register("white_pik_leaf", WhitePikLeafItem::new);
   /**
    * Another plain BlockItem from the helper. Unlike the display items further down, it gets no
    * custom item class and only default properties.
    */
   public static final DeferredItem<Item> THE_ONION = block(Pnf404ModBlocks.THE_ONION);
   public static final DeferredItem<Item> PUFFMIN_SPAWN_EGG = REGISTRY.register("puffmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.PUFFMIN, -10092442, -3368704, new Item.Properties()));
   public static final DeferredItem<Item> BULBMIN_SPAWN_EGG = REGISTRY.register("bulbmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.BULBMIN, -13369600, -65536, new Item.Properties()));
   public static final DeferredItem<Item> ULTRA_SPICY_BERRY = REGISTRY.register("ultra_spicy_berry", UltraSpicyBerryItem::new);
   public static final DeferredItem<Item> ULTRA_BITTER_BERRY = REGISTRY.register("ultra_bitter_berry", UltraBitterBerryItem::new);
   public static final DeferredItem<Item> ROCK_PIKMIN_SPAWN_EGG = REGISTRY.register("rock_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.ROCK_PIKMIN, -13421773, -16724992, new Item.Properties()));
   public static final DeferredItem<Item> ROCK_PIK_SPROUT_HELMET = REGISTRY.register("rock_pik_sprout_helmet", () -> new RockPikSproutItem.Helmet());
   public static final DeferredItem<Item> ROCK_PIKLEAF = REGISTRY.register("rock_pikleaf", RockPikleafItem::new);
   /**
    * Entries are created in the order they appear here, but no item in this class reads another
    * item, so reordering fields only changes that creation order.
    */
   public static final DeferredItem<Item> BREAD_BUG_NEST = block(Pnf404ModBlocks.BREAD_BUG_NEST);
   public static final DeferredItem<Item> BREAD_BUG_SPAWN_EGG = REGISTRY.register("bread_bug_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.BREAD_BUG, -6724096, -3368704, new Item.Properties()));
   public static final DeferredItem<Item> CRUM_BUG_SPAWN_EGG = REGISTRY.register("crum_bug_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.CRUM_BUG, -6724096, -26317, new Item.Properties()));
   public static final DeferredItem<Item> FIERY_BLOWHOG_SPAWN_EGG = REGISTRY.register("fiery_blowhog_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.FIERY_BLOWHOG, -1573889, -65536, new Item.Properties()));
   public static final DeferredItem<Item> YELLOW_WOLLYHOP_SPAWN_EGG = REGISTRY.register("yellow_wollyhop_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.YELLOW_WOLLYHOP, -256, -16738048, new Item.Properties()));
   public static final DeferredItem<Item> WATER_ITEM = REGISTRY.register("water_item", WaterItemItem::new);
   public static final DeferredItem<Item> WATERY_BLOWHOG_SPAWN_EGG = REGISTRY.register("watery_blowhog_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.WATERY_BLOWHOG, -1573889, -16750849, new Item.Properties()));
   public static final DeferredItem<Item> ICE_PIKMIN_SPAWN_EGG = REGISTRY.register("ice_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.ICE_PIKMIN, -6684673, -16724992, new Item.Properties()));
   public static final DeferredItem<Item> SNOWY_BLOWHOG_SPAWN_EGG = REGISTRY.register("snowy_blowhog_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.SNOWY_BLOWHOG, -3342337, -16711681, new Item.Properties()));
   public static final DeferredItem<Item> CHILLY_HOP_SPAWN_EGG = REGISTRY.register("chilly_hop_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.CHILLY_HOP, -6684673, -16737793, new Item.Properties()));
   public static final DeferredItem<Item> ICE_PIK_LEAF = REGISTRY.register("ice_pik_leaf", IcePikLeafItem::new);
   public static final DeferredItem<Item> ICE_PIK_SPROUT_HELMET = REGISTRY.register("ice_pik_sprout_helmet", () -> new IcePikSproutItem.Helmet());
   public static final DeferredItem<Item> DWARF_FROSTY_BULBORB_SPAWN_EGG = REGISTRY
      .register("dwarf_frosty_bulborb_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.DWARF_FROSTY_BULBORB, -10040065, -26215, new Item.Properties()));
   public static final DeferredItem<Item> RAW_BULBORB_MEAT = REGISTRY.register("raw_bulborb_meat", RawBulborbMeatItem::new);
   public static final DeferredItem<Item> COOKED_BULBORB_MEAT = REGISTRY.register("cooked_bulborb_meat", CookedBulborbMeatItem::new);
   public static final DeferredItem<Item> GIANT_BREADBUG_SPAWN_EGG = REGISTRY
      .register("giant_breadbug_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.GIANT_BREADBUG, -6724096, -3381760, new Item.Properties()));
   public static final DeferredItem<Item> BULBORB_LARVA_SPAWN_EGG = REGISTRY
      .register("bulborb_larva_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.BULBORB_LARVA, -103, -1, new Item.Properties()));
   public static final DeferredItem<Item> RAW_BLOWHOG = REGISTRY.register("raw_blowhog", RawBlowhogItem::new);
   public static final DeferredItem<Item> COOKED_BLOWHOG = REGISTRY.register("cooked_blowhog", CookedBlowhogItem::new);
   public static final DeferredItem<Item> WOLLYHOP_EYE = REGISTRY.register("wollyhop_eye", WollyhopEyeItem::new);
   public static final DeferredItem<Item> FROZEN_BLOWHOG = REGISTRY.register("frozen_blowhog", FrozenBlowhogItem::new);
   public static final DeferredItem<Item> CHILLYHOP_EYE = REGISTRY.register("chillyhop_eye", ChillyhopEyeItem::new);
   public static final DeferredItem<Item> GLOW_PIKMIN_SPAWN_EGG = REGISTRY
      .register("glow_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.GLOW_PIKMIN, -10027162, -13395712, new Item.Properties()));
   /**
    * Registered inline rather than through the block helper because it needs LumiknollDisplayItem
    * instead of a plain BlockItem. The path still comes from the block holder, so the item and
    * block ids match. The block's get() runs inside the supplier, after blocks are registered;
    * calling it directly in the field initialiser would fail because the holder is not yet bound.
    */
   public static final DeferredItem<Item> LUMIKNOLL = REGISTRY
      .register(Pnf404ModBlocks.LUMIKNOLL.getId().getPath(), () -> new LumiknollDisplayItem(Pnf404ModBlocks.LUMIKNOLL.get(), new Item.Properties()));
   public static final DeferredItem<Item> GLOW_PELLETS = REGISTRY.register("glow_pellets", GlowPelletsItem::new);
   /**
    * Follows the same display-item pattern as LUMIKNOLL, with its own block holder. Each display
    * item wraps the same block whose id it borrows.
    */
   public static final DeferredItem<Item> UNACTIVE_LUMIKNOLL = REGISTRY
      .register(
         Pnf404ModBlocks.UNACTIVE_LUMIKNOLL.getId().getPath(), () -> new UnactiveLumiknollDisplayItem(Pnf404ModBlocks.UNACTIVE_LUMIKNOLL.get(), new Item.Properties())
      );
   public static final DeferredItem<Item> GLOW_SAP_BOTTLE = REGISTRY.register("glow_sap_bottle", GlowSapBottleItem::new);
   /**
    * The green, pink, purple_h and yellow sets all use the same factor of 20 as red and blue, so
    * all six of these sets share identical per-slot durability.
    */
   public static final DeferredItem<Item> GREEN_HOCOTATE_HELMET = REGISTRY
      .register("green_hocotate_helmet", () -> new GreenHocotateItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(20))));
   public static final DeferredItem<Item> GREEN_HOCOTATE_CHESTPLATE = REGISTRY
      .register("green_hocotate_chestplate", () -> new GreenHocotateItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(20))));
   public static final DeferredItem<Item> GREEN_HOCOTATE_LEGGINGS = REGISTRY
      .register("green_hocotate_leggings", () -> new GreenHocotateItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(20))));
   public static final DeferredItem<Item> GREEN_HOCOTATE_BOOTS = REGISTRY
      .register("green_hocotate_boots", () -> new GreenHocotateItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(20))));
   public static final DeferredItem<Item> PINK_HOCOTATE_HELMET = REGISTRY
      .register("pink_hocotate_helmet", () -> new PinkHocotateItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(20))));
   public static final DeferredItem<Item> PINK_HOCOTATE_CHESTPLATE = REGISTRY
      .register("pink_hocotate_chestplate", () -> new PinkHocotateItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(20))));
   public static final DeferredItem<Item> PINK_HOCOTATE_LEGGINGS = REGISTRY
      .register("pink_hocotate_leggings", () -> new PinkHocotateItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(20))));
   public static final DeferredItem<Item> PINK_HOCOTATE_BOOTS = REGISTRY
      .register("pink_hocotate_boots", () -> new PinkHocotateItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(20))));
   /**
    * PurpleHItem serves all four slots. These id strings are the names that worlds store for the
    * items, so editing them to match the other sets' naming would leave existing stacks unmatched.
    */
   public static final DeferredItem<Item> PURPLE_H_HELMET = REGISTRY
      .register("purple_h_helmet", () -> new PurpleHItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(20))));
   public static final DeferredItem<Item> PURPLE_H_CHESTPLATE = REGISTRY
      .register("purple_h_chestplate", () -> new PurpleHItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(20))));
   public static final DeferredItem<Item> PURPLE_H_LEGGINGS = REGISTRY
      .register("purple_h_leggings", () -> new PurpleHItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(20))));
   public static final DeferredItem<Item> PURPLE_H_BOOTS = REGISTRY
      .register("purple_h_boots", () -> new PurpleHItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(20))));
   public static final DeferredItem<Item> YELLOW_HOCOTATE_HELMET = REGISTRY
      .register("yellow_hocotate_helmet", () -> new YellowHocotateItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(20))));
   public static final DeferredItem<Item> YELLOW_HOCOTATE_CHESTPLATE = REGISTRY
      .register("yellow_hocotate_chestplate", () -> new YellowHocotateItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(20))));
   public static final DeferredItem<Item> YELLOW_HOCOTATE_LEGGINGS = REGISTRY
      .register("yellow_hocotate_leggings", () -> new YellowHocotateItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(20))));
   public static final DeferredItem<Item> YELLOW_HOCOTATE_BOOTS = REGISTRY
      .register("yellow_hocotate_boots", () -> new YellowHocotateItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(20))));
   /**
    * The president set uses a factor of 25 instead of 20. With the same per-slot bases, that gives
    * 275, 400, 375 and 325 uses, which is a quarter longer than every other set in this class.
    */
   public static final DeferredItem<Item> PRESIDENT_HOCOTATE_HELMET = REGISTRY
      .register("president_hocotate_helmet", () -> new PresidentHocotateItem(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(25))));
   public static final DeferredItem<Item> PRESIDENT_HOCOTATE_CHESTPLATE = REGISTRY
      .register("president_hocotate_chestplate", () -> new PresidentHocotateItem(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(25))));
   public static final DeferredItem<Item> PRESIDENT_HOCOTATE_LEGGINGS = REGISTRY
      .register(
         "president_hocotate_leggings", () -> new PresidentHocotateItem(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(25)))
      );
   public static final DeferredItem<Item> PRESIDENT_HOCOTATE_BOOTS = REGISTRY
      .register("president_hocotate_boots", () -> new PresidentHocotateItem(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(25))));
   public static final DeferredItem<Item> MAMUTA_SPAWN_EGG = REGISTRY
      .register("mamuta_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.MAMUTA, -52, -26215, new Item.Properties()));
   public static final DeferredItem<Item> MANATLEGS_SPAWN_EGG = REGISTRY
      .register("manatlegs_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.MANATLEGS, -6697984, -26215, new Item.Properties()));
   /**
    * Third display item, built the same way as the lumiknoll ones but from the DORMANT_MANATLEGS
    * block holder.
    */
   public static final DeferredItem<Item> DORMANT_MANATLEGS = REGISTRY
      .register(
         Pnf404ModBlocks.DORMANT_MANATLEGS.getId().getPath(), () -> new DormantManatlegsDisplayItem(Pnf404ModBlocks.DORMANT_MANATLEGS.get(), new Item.Properties())
      );
   public static final DeferredItem<Item> RED_PIKMIN_SPAWN_EGG = REGISTRY
      .register("red_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.RED_PIKMIN, -52429, -16724992, new Item.Properties()));
   public static final DeferredItem<Item> YELLOW_SPACE_DOG_SPAWN_EGG = REGISTRY
      .register("yellow_space_dog_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.YELLOW_SPACE_DOG, -256, -26317, new Item.Properties()));
   public static final DeferredItem<Item> PUFFY_BLOWHOG_SPAWN_EGG = REGISTRY
      .register("puffy_blowhog_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.PUFFY_BLOWHOG, -6736897, -6697729, new Item.Properties()));
   /**
    * Standalone item registered from its no-argument constructor, so everything it does is defined
    * in WhistleItem and not here.
    */
   public static final DeferredItem<Item> WHISTLE = REGISTRY.register("whistle", WhistleItem::new);
   /**
    * The three decor eggs share -10027162 as their highlight colour instead of the regular
    * Pikmin's -16724992. The blue and yellow decor eggs reuse the background colours of their
    * regular counterparts, while the red one has its own.
    */
   public static final DeferredItem<Item> RED_DECOR_PIKMIN_SPAWN_EGG = REGISTRY
      .register("red_decor_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.RED_DECOR_PIKMIN, -65536, -10027162, new Item.Properties()));
   public static final DeferredItem<Item> BLUE_DECOR_PIKMIN_SPAWN_EGG = REGISTRY
      .register("blue_decor_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.BLUE_DECOR_PIKMIN, -16776961, -10027162, new Item.Properties()));
   public static final DeferredItem<Item> YELLOW_DECOR_PIKMIN_SPAWN_EGG = REGISTRY
      .register("yellow_decor_pikmin_spawn_egg", () -> new DeferredSpawnEggItem(Pnf404ModEntities.YELLOW_DECOR_PIKMIN, -256, -10027162, new Item.Properties()));
   /**
    * The last display item. Like the other three, it passes fresh default properties and takes its
    * path from its block holder.
    */
   public static final DeferredItem<Item> PIKOLOGY_TABLE = REGISTRY
      .register(Pnf404ModBlocks.PIKOLOGY_TABLE.getId().getPath(), () -> new PikologyTableDisplayItem(Pnf404ModBlocks.PIKOLOGY_TABLE.get(), new Item.Properties()));

   /**
    * Shared shortcut for plain block items. It takes the block holder rather than the block, so
    * the block is only looked up when the item factory runs. Every caller is a static field below
    * REGISTRY, which is the first field, so REGISTRY is already set when this runs.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      // The item takes only the block id's path and this register's namespace, so a block holder
      // from any namespace would still yield a "pnf404" item with the same path. Default
      // properties give a stackable item with no durability.
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
