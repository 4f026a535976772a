/*
 * JUnit checks of the mod, driven through JaffactoryExample's text harness. Each test issues play
 * commands against a fresh player and compares the printed inventory, covering tab contents,
 * opening a box, eating from a partial box and the default cake count.
 */
package net.melrivex.jaffactory_continued;

import static net.melrivex.jaffactory_continued.JaffactoryExample.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import org.junit.*;

public class JaffactoryContinuedModTest {
	/**
	 * The tooltip list plus the label play prints before the cakes model property, i.e. the text
	 * between a partial box's tag and its property value.
	 */
	static final String PARTIAL = " [An opened or partial box of Jaffa Cakes] cakes ";

	@Before
	public void newPlayer() { PLAYER = new Player(); }

	@Test
	public void loadingRegistersEveryBlockAndItemIntoItsTab() {
		assertEquals("building_blocks: [tied_jaffa_cake_pallet, untied_jaffa_cake_pallet]\n"
				+ "ingredients: [empty_jaffa_pallet, printed_jaffa_cake_box, incomplete_jaffa_cake]\n"
				+ "food_and_drinks: [empty_jaffa_cake_box, box_of_jaffa_cakes, partial_jaffa_cake_box]\n", tabs());
	}

	@Test
	public void openingABoxGivesAPartialBoxOfEightOutsideCreative() {
		play("give:box_of_jaffa_cakes");
		play("give:box_of_jaffa_cakes");
		// Two boxes went in, so one box is left after using one, next to a partial box with cakes
		// 8 in both its tag and its model property.
		String opened = "1 box_of_jaffa_cakes {} []\n  1 partial_jaffa_cake_box {cakes=8.0}" + PARTIAL + "8.0";
		assertEquals(opened, play("use:box_of_jaffa_cakes"));
		play("creative");
		// In creative the use changes nothing, so the printout equals the one after the first
		// opening.
		assertEquals(opened, play("use:box_of_jaffa_cakes"));
	}

	@Test
	public void eatingTakesOneCakeUntilTheLastOutsideCreative() {
		play("give:partial_jaffa_cake_box");
		// Starts the box at two cakes so one bite leaves one.
		PLAYER.inventory.get(0).m_41784_().m_128347_("cakes", 2);
		String oneLeft = "1 partial_jaffa_cake_box {cakes=1.0}" + PARTIAL + "1.0";
		assertEquals(oneLeft, play("eat:partial_jaffa_cake_box"));
		play("creative");
		assertEquals(oneLeft, play("eat:partial_jaffa_cake_box"));
		// play has no command that leaves creative, so the flag is cleared directly.
		PLAYER.m_150110_().f_35937_ = false;
		// Eating the last cake outside creative drops the stack to zero, play removes it, and the
		// printout is empty.
		assertEquals("", play("eat:partial_jaffa_cake_box"));
	}

	@Test
	public void modelPropertyIsEightWhenCakesWereNeverSet() {
		// A fresh box has an empty tag, yet its model property reads 8, so an unset cakes value
		// shows as a full box.
		assertEquals("1 partial_jaffa_cake_box {}" + PARTIAL + "8.0", play("give:partial_jaffa_cake_box"));
	}
}
