/*
 * Mod entry point: FML calls preInit, init and postInit in that order, and each stage reads what
 * earlier stages stored in the static item and block fields. preInit registers five entities and
 * spawn eggs for three of them. It also creates every item and the ore block, adds natural spawns
 * and registers the world generator. init adds shaped crafting recipes from those fields. postInit
 * lets the sided proxy register renderers and, on the client only, pairs each item with an
 * inventory model named after it. Tool and armor materials are instance fields, created when FML
 * constructs the mod object before preInit.
 */
package com.bellevik.deadmod;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = DeadbushTools.MODID, version = DeadbushTools.VERSION, acceptedMinecraftVersions = "[1.8]")
public class DeadbushTools
{
    /**
     * MODID is also the prefix of every model location built in postInit, e.g.
     * "deadbushtools:dead_metal_ore".
     */
    public static final String MODID = "deadbushtools";
    public static final String VERSION = "1.1";
    
    /**
     * FML fills this from the class names for the running side; on the server the CommonProxy
     * methods are empty, so the postInit calls do nothing there.
     */
    @SidedProxy(clientSide="com.bellevik.deadmod.ClientProxy", serverSide="com.bellevik.deadmod.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Static item and block handles stay null until preInit assigns them. Recipes, renderers, the
     * tab icon and the ore's drop all read them, so none of these may run earlier.
     */
    public static Item dead_pickaxe;
    public static Item dead_axe;
    public static Item dead_hoe;
    public static Item dead_spade;
    public static Item dead_sword;
    public static Item dead_spear;
    public static Item dead_battle_axe;
    public static Item dead_helmet;
    public static Item dead_chest;
    public static Item dead_leggings;
    public static Item dead_boots;
    public static Item dead_apple;
    public static Item dead_katana;
    public static Item dead_knife;
    public static Item dead_nunchaku;
    public static Item dead_bomb;
    public static Item dead_rain;
    public static Item dead_metal_ingot;
    public static Block dead_metal_ore;
    public static Item dead_metal_helmet;
    public static Item dead_metal_chest;
    public static Item dead_metal_leggings;
    public static Item dead_metal_boots;
    
    /**
     * Built when the class loads, with the next free tab index, so BlockDeadMetalOre's constructor
     * can already use it in preInit.
     */
    public static CreativeTabs deadTab = new DeadTab(CreativeTabs.getNextID(), "dead_tab");
   
    /**
     * Arguments are name, harvest level, durability, efficiency, damage and enchantability. The
     * four dead materials differ only in damage: 10, 20, 30 and 50, used in that order by the
     * mining tools, spear, battle axe and sword.
     */
    Item.ToolMaterial dead = EnumHelper.addToolMaterial("dead", 5, 10000, 100.0f, 10.0f, 1000); 
    Item.ToolMaterial dead2 = EnumHelper.addToolMaterial("dead2", 5, 10000, 100.0f, 20.0f, 1000); 
    Item.ToolMaterial dead3 = EnumHelper.addToolMaterial("dead3", 5, 10000, 100.0f, 30.0f, 1000); 
    Item.ToolMaterial dead4 = EnumHelper.addToolMaterial("dead4", 5, 10000, 100.0f, 50.0f, 1000); 
    /**
     * Katana, knife and nunchaku get lower durability and enchantability; e.g. the knife has 2500
     * uses and 50 enchantability.
     */
    Item.ToolMaterial tm_katana = EnumHelper.addToolMaterial("tm_katana", 5, 5000, 100.0f, 12.0f, 100); 
    Item.ToolMaterial tm_knife = EnumHelper.addToolMaterial("tm_knife", 5, 2500, 50.0f, 10.0f, 50); 
    Item.ToolMaterial tm_nunchaku = EnumHelper.addToolMaterial("tm_nunchaku", 5, 7500, 100.0f, 15.5f, 150); 

    
    /**
     * The reduction array is in helmet, chestplate, leggings, boots order, matching the slot
     * numbers 0 to 3 that preInit passes to the armor items.
     */
    ItemArmor.ArmorMaterial deadArmor = EnumHelper.addArmorMaterial("dead_armor", "dead_armor", 5000, new int[] {3, 7, 6, 4}, 1000);
    ItemArmor.ArmorMaterial deadMetalArmor = EnumHelper.addArmorMaterial("dead_metal_armor", "dead_metal_armor", 10000, new int[] {5, 10, 8, 6}, 9999);
    
    /**
     * Passed to registerWorldGenerator at the end of preInit, so DeadEventHandler has to be a
     * Forge world generator.
     */
    DeadEventHandler deadHandler = new DeadEventHandler();
    
    //Pre-Initialization
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// After the name come a mod-local id, the mod instance, tracking range 80, update
    	// frequency 3 and velocity updates on; the ids 0 to 4 here must stay distinct within this
    	// mod.
    	EntityRegistry.registerModEntity(EntityDeadMob.class, "dead_mob", 0, this, 80, 3, true);
        // Eggs use separate global ids from registerEntityEgg, not the mod-local id; the bomb and
        // rain projectiles get none.
        registerEntityEgg(EntityDeadMob.class, 0xD8BB9D, 0xA63C1A);
        
        EntityRegistry.registerModEntity(EntityDeadBomb.class, "dead_bomb", 1, this, 80, 3, true);
        
        EntityRegistry.registerModEntity(EntityDeadRain.class, "dead_rain", 2, this, 80, 3, true);
        
        EntityRegistry.registerModEntity(EntityDeadSlime.class, "dead_slime", 3, this, 80, 3, true);
        registerEntityEgg(EntityDeadSlime.class, 0xD8BB9D, 0xA63C1A);
        
        EntityRegistry.registerModEntity(EntityDeadSaurus.class, "dead_saurus", 4, this, 80, 3, true);
        registerEntityEgg(EntityDeadSaurus.class, 0xD8BB9D, 0xA63C1A);
        
        //Items
        dead_helmet = new ItemDeadArmor(deadArmor, 0, "dead_helmet");
        dead_chest = new ItemDeadArmor(deadArmor, 1, "dead_chestplate");
        dead_leggings = new ItemDeadArmor(deadArmor, 2, "dead_leggings");
        dead_boots = new ItemDeadArmor(deadArmor, 3, "dead_boots");
        dead_pickaxe = new ItemDeadPickaxe(dead, "dead_pickaxe");
        dead_axe = new ItemDeadAxe(dead, "dead_axe");
        dead_hoe = new ItemDeadHoe(dead, "dead_hoe");
        dead_spade = new ItemDeadSpade(dead, "dead_spade");
        dead_sword = new ItemDeadSword(dead4, "dead_sword");
        dead_spear = new ItemDeadSword(dead2, "dead_spear");
        dead_battle_axe = new ItemDeadSword(dead3, "dead_battle_axe");
        dead_apple = new ItemDeadApple(20, 1.0F, false, "dead_apple");
        dead_katana = new ItemDeadSword(tm_katana, "dead_katana");
        dead_knife = new ItemDeadSword(tm_knife, "dead_knife");
        dead_nunchaku = new ItemDeadSword(tm_nunchaku, "dead_nunchaku");
        dead_bomb = new ItemDeadBomb("dead_bomb");
        dead_rain = new ItemDeadRain("dead_rain");
        dead_metal_ingot = new ItemDeadMaterial("dead_metal_ingot");
        
        //Blocks
        dead_metal_ore = new BlockDeadMetalOre("dead_metal_ore");
        
        //More Items
        dead_metal_helmet = new ItemDeadMetalArmor(deadMetalArmor, 0, "dead_metal_helmet");
        dead_metal_chest = new ItemDeadMetalArmor(deadMetalArmor, 1, "dead_metal_chestplate");
        dead_metal_leggings = new ItemDeadMetalArmor(deadMetalArmor, 2, "dead_metal_leggings");
        dead_metal_boots = new ItemDeadMetalArmor(deadMetalArmor, 3, "dead_metal_boots");
        
        //Mobs
        EntityRegistry.addSpawn(EntityDeadMob.class, 70, 1, 5, EnumCreatureType.MONSTER, BiomeGenBase.field_76769_d);
        EntityRegistry.addSpawn(EntityDeadMob.class, 70, 1, 5, EnumCreatureType.MONSTER, BiomeGenBase.field_76786_s);
        EntityRegistry.addSpawn(EntityDeadSlime.class, 70, 1, 5, EnumCreatureType.MONSTER, BiomeGenBase.field_76769_d);
        EntityRegistry.addSpawn(EntityDeadSlime.class, 70, 1, 5, EnumCreatureType.MONSTER, BiomeGenBase.field_76786_s);
        EntityRegistry.addSpawn(EntityDeadSaurus.class, 50, 1, 2, EnumCreatureType.MONSTER,  BiomeGenBase.field_76769_d);
        
        //World Gen
        GameRegistry.registerWorldGenerator(deadHandler, 0);
        
    }
    
    //Initialization
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Each pattern string is one crafting row, and each character maps to the ingredient that
        // follows it in the array; a space is an empty slot. D is the same block in every recipe,
        // while S means a different ingredient in the dead_rain recipe.
        GameRegistry.addRecipe(new ItemStack(dead_pickaxe), new Object[] {"DDD", " S ", " S ", 'D', Blocks.field_150330_I, 'S', Items.field_151055_y});
        // Axe, hoe and spear each add a second, mirrored layout, so either orientation crafts the
        // item.
        GameRegistry.addRecipe(new ItemStack(dead_axe), new Object[] {"DD", "SD", "S ", 'D', Blocks.field_150330_I, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(dead_axe), new Object[] {"DD", "DS", " S", 'D', Blocks.field_150330_I, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(dead_hoe), new Object[] {"DD", "S ", "S ", 'D', Blocks.field_150330_I, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(dead_hoe), new Object[] {"DD", " S", " S", 'D', Blocks.field_150330_I, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(dead_spade), new Object[] {"D", "S", "S", 'D', Blocks.field_150330_I, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(dead_sword), new Object[] {"D", "D", "S", 'D', Blocks.field_150330_I, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(dead_spear), new Object[] {"  D", " S ", "S  ", 'D', Blocks.field_150330_I, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(dead_spear), new Object[] {"D  ", " S ", "  S", 'D', Blocks.field_150330_I, 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(dead_battle_axe), new Object[] {"DSD", " S ", 'D', Blocks.field_150330_I, 'S', Items.field_151055_y});
        // Crafts the D block itself from four S items, so D-based recipes can be fed from S alone;
        // e.g. a pickaxe needs 3 D and 2 S, which is 14 S in total.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150330_I), new Object[] {"S S", " S ", " S ", 'S', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(dead_helmet), new Object[] {"DDD", "D D", 'D', Blocks.field_150330_I});
        GameRegistry.addRecipe(new ItemStack(dead_chest), new Object[] {"D D", "DDD", "DDD", 'D', Blocks.field_150330_I});
        GameRegistry.addRecipe(new ItemStack(dead_leggings), new Object[] {"DDD", "D D", "D D", 'D', Blocks.field_150330_I});
        GameRegistry.addRecipe(new ItemStack(dead_boots), new Object[] {"D D", "D D", 'D', Blocks.field_150330_I});
        GameRegistry.addRecipe(new ItemStack(dead_apple), new Object[] {"DDD", "DAD", "DDD", 'D', Blocks.field_150330_I, 'A', Items.field_151034_e});
        GameRegistry.addRecipe(new ItemStack(dead_katana), new Object[] {"D", "D", "L", 'D', Blocks.field_150330_I, 'L', Items.field_151116_aA});
        GameRegistry.addRecipe(new ItemStack(dead_knife), new Object[] {"D", "L", 'D', Blocks.field_150330_I, 'L', Items.field_151116_aA});
        GameRegistry.addRecipe(new ItemStack(dead_nunchaku), new Object[] {"IDI", "L L", 'I', Items.field_151042_j, 'D', Blocks.field_150330_I, 'L', Items.field_151116_aA});
        GameRegistry.addRecipe(new ItemStack(dead_bomb), new Object[] {"GDG", "DTD", "GDG", 'G', Items.field_151016_H, 'D', Blocks.field_150330_I, 'T', Blocks.field_150335_W});
        GameRegistry.addRecipe(new ItemStack(dead_rain), new Object[] {"SSS", "DGD", "SSS", 'S', Blocks.field_150354_m, 'G', Items.field_151016_H, 'D', Blocks.field_150330_I});
        
        // These read dead_metal_ingot at call time, so they depend on preInit having assigned it.
        GameRegistry.addRecipe(new ItemStack(dead_metal_helmet), new Object[] {"MMM", "M M", 'M', dead_metal_ingot});
        GameRegistry.addRecipe(new ItemStack(dead_metal_chest), new Object[] {"M M", "MMM", "MMM", 'M', dead_metal_ingot});
        GameRegistry.addRecipe(new ItemStack(dead_metal_leggings), new Object[] {"MMM", "M M", "M M", 'M', dead_metal_ingot});
        GameRegistry.addRecipe(new ItemStack(dead_metal_boots), new Object[] {"M M", "M M", 'M', dead_metal_ingot});
    }
    
    //Post-Initialization
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	// On the server these are the empty CommonProxy methods; on the client they register the
    	// entity renderers.
    	proxy.registerRendering();
    	proxy.registerItemRenders();
    	
    	// The model setup below uses client-only classes, so it is skipped on the server side.
    	if(event.getSide() == Side.CLIENT)
    	{
    		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
    		// Each call passes the item, metadata 0 and the location MODID + ":" + getName() with
    		// the "inventory" variant. The cast must match the class preInit built for that field,
    		// or it throws ClassCastException.
    		renderItem.func_175037_a().func_178086_a(dead_pickaxe, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadPickaxe) dead_pickaxe).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_axe, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadAxe) dead_axe).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_hoe, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadHoe) dead_hoe).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_spade, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadSpade) dead_spade).getName(), "inventory"));
    		// Spear, battle axe, katana, knife and nunchaku share the ItemDeadSword cast because
    		// preInit built all of them as that class.
    		renderItem.func_175037_a().func_178086_a(dead_sword, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadSword) dead_sword).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_spear, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadSword) dead_spear).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_battle_axe, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadSword) dead_battle_axe).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_helmet, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadArmor) dead_helmet).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_chest, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadArmor) dead_chest).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_leggings, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadArmor) dead_leggings).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_boots, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadArmor) dead_boots).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_apple, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadApple) dead_apple).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_katana, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadSword) dead_katana).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_knife, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadSword) dead_knife).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_nunchaku, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadSword) dead_nunchaku).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_bomb, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadBomb) dead_bomb).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_rain, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadRain) dead_rain).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_metal_ingot, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadMaterial) dead_metal_ingot).getName(), "inventory"));
    		// The ore is a Block, so Item.func_150898_a gives the Item passed here; getName
    		// returns the constructor name, giving "deadbushtools:dead_metal_ore".
    		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(dead_metal_ore), 0, new ModelResourceLocation(MODID + ":" + ((BlockDeadMetalOre) dead_metal_ore).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_metal_helmet, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadMetalArmor) dead_metal_helmet).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_metal_chest, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadMetalArmor) dead_metal_chest).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_metal_leggings, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadMetalArmor) dead_metal_leggings).getName(), "inventory"));
    		renderItem.func_175037_a().func_178086_a(dead_metal_boots, 0, new ModelResourceLocation(MODID + ":" + ((ItemDeadMetalArmor) dead_metal_boots).getName(), "inventory"));
    	}
    }
    
    //Spawn Eggs
    static int startEntityId = 300;
	/**
	 * Takes a fresh global id and stores both the entity class and an EntityEggInfo with the two
	 * colours under it in two EntityList maps. The order of calls decides which class gets which
	 * id.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) 
	{
		int id = getUniqueEntityId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
    
    /**
     * Advances the counter until EntityList.func_75617_a returns null for it, then returns that id
     * and leaves the counter there. E.g. if 301 is taken and 302 is free, it returns 302, and the
     * next call starts checking at 303.
     */
    public static int getUniqueEntityId()
    {
		do
		{
			startEntityId++;
		}
		while (EntityList.func_75617_a(startEntityId) != null);
		return startEntityId;
    }
}
