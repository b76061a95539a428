/*
 * Animal entity for the penguin: it sets up its AI goals and supplies the attribute builder that
 * KingPenguin registers. It accepts no item in the stack check and returns no child.
 */
package valnoza.kingpenguin.entity.custom;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class KingPenguinEntity extends class_1429 {

    public KingPenguinEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
	public boolean method_6481(class_1799 stack) {
		// False for every stack, empty ones included.
		return false;
	}

    @Override
    protected void method_5959() {
        // Priorities are 0, 1, 6, 7 and 8; when goals compete for the same controls the lower
        // number runs, and 2 to 5 are left free.
        this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1374(this, 0.5));
		this.field_6201.method_6277(6, new class_1394(this, 1.0));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
		this.field_6201.method_6277(8, new class_1376(this));

    }

    public static class_5132.class_5133 createKingPenguinAttributes() {
		// Starts from the mob defaults and overrides three attributes to 400, 1 and 1.
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 400)
				.method_26868(class_5134.field_23719, 1)
				.method_26868(class_5134.field_23724, 1);
	}


        @Nullable
        @Override
        public class_1296 method_5613(class_3218 world, class_1296 entity) {
            // Always null, so callers asking this entity for a child get none.
            return null;
        }
    }
