/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.effect;

/** The vanilla effects the mod names: plain distinct effects. f_19603_ is jump boost. */
public class MobEffects {
	public static final MobEffect f_19590_ = new Vanilla("f_19590_");
	public static final MobEffect f_19591_ = new Vanilla("f_19591_");
	public static final MobEffect f_19592_ = new Vanilla("f_19592_");
	public static final MobEffect f_19593_ = new Vanilla("f_19593_");
	public static final MobEffect f_19594_ = new Vanilla("f_19594_");
	public static final MobEffect f_19595_ = new Vanilla("f_19595_");
	public static final MobEffect f_19596_ = new Vanilla("f_19596_");
	public static final MobEffect f_19597_ = new Vanilla("f_19597_");
	public static final MobEffect f_19598_ = new Vanilla("f_19598_");
	public static final MobEffect f_19599_ = new Vanilla("f_19599_");
	public static final MobEffect f_19600_ = new Vanilla("f_19600_");
	public static final MobEffect f_19601_ = new Vanilla("f_19601_");
	public static final MobEffect f_19602_ = new Vanilla("f_19602_");
	public static final MobEffect f_19603_ = new Vanilla("jump_boost");
	public static final MobEffect f_19604_ = new Vanilla("f_19604_");
	public static final MobEffect f_19605_ = new Vanilla("f_19605_");
	public static final MobEffect f_19606_ = new Vanilla("f_19606_");
	public static final MobEffect f_19607_ = new Vanilla("f_19607_");
	public static final MobEffect f_19608_ = new Vanilla("f_19608_");
	public static final MobEffect f_19609_ = new Vanilla("f_19609_");
	public static final MobEffect f_19610_ = new Vanilla("f_19610_");
	public static final MobEffect f_19611_ = new Vanilla("f_19611_");
	public static final MobEffect f_19612_ = new Vanilla("f_19612_");
	public static final MobEffect f_19613_ = new Vanilla("f_19613_");
	public static final MobEffect f_19614_ = new Vanilla("f_19614_");
	public static final MobEffect f_19615_ = new Vanilla("f_19615_");
	public static final MobEffect f_19616_ = new Vanilla("f_19616_");
	public static final MobEffect f_19617_ = new Vanilla("f_19617_");
	public static final MobEffect f_19618_ = new Vanilla("f_19618_");
	public static final MobEffect f_19619_ = new Vanilla("f_19619_");
	public static final MobEffect f_19620_ = new Vanilla("f_19620_");
	public static final MobEffect f_19621_ = new Vanilla("f_19621_");

	private static class Vanilla extends MobEffect {
		private final String name;

		Vanilla(String name) {
			// Every effect here is NEUTRAL with colour 0, whereas vanilla gives each effect its
			// own category and colour; jump boost, for one, is BENEFICIAL there.
			super(MobEffectCategory.NEUTRAL, 0);
			this.name = name;
		}

		@Override
		public String m_19481_() {
			// Only jump boost gets a vanilla-style id here; the rest carry their field name, while
			// vanilla builds each id from the effect's registry name.
			return "effect.minecraft." + name;
		}
	}
}
