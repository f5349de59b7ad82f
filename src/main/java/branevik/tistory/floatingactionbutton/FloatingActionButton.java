/*
 * Draws a round button whose fill switches between a normal and a pressed color, optionally over a
 * shadow drawable, and forces itself to a fixed square size. The constructor reads the styled
 * attributes, chooses normal or mini dimensions, and then builds the pressed and default
 * backgrounds through createDrawable. createDrawable reads mShadow and mShadowSize, so both must
 * be set before it is called. onMeasure ignores the parent's constraints and reports the same
 * fixed size for width and height.
 */
package branevik.tistory.floatingactionbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    private static final int TYPE_NORMAL = 0;

    private boolean mShadow;
    private int mSize;
    private int mShadowSize;

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FloatingActionButton);
        int colorNormal = a.getColor(R.styleable.FloatingActionButton_fab_colorNormal, Color.DKGRAY);
        int colorPressed = a.getColor(R.styleable.FloatingActionButton_fab_colorPressed, Color.GRAY);
        mShadow = a.getBoolean(R.styleable.FloatingActionButton_fab_shadow, true);
        // Any fab_type value other than TYPE_NORMAL is treated as the mini size.
        boolean normal = a.getInt(R.styleable.FloatingActionButton_fab_type, TYPE_NORMAL) == TYPE_NORMAL;
        a.recycle();
        mSize = getResources().getDimensionPixelSize(normal ? R.dimen.fab_size_normal : R.dimen.fab_size_mini);
        mShadowSize = getResources().getDimensionPixelSize(
                normal ? R.dimen.fab_shadow_size : R.dimen.fab_mini_shadow_size);

        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] { android.R.attr.state_pressed }, createDrawable(colorPressed));
        // The empty state set matches every state and StateListDrawable uses the first match, so
        // this entry must come after the pressed one or the pressed color would never show.
        background.addState(new int[] {}, createDrawable(colorNormal));
        setBackgroundDrawable(background);
    }

    private Drawable createDrawable(int color) {
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.getPaint().setColor(color);
        if (!mShadow) {
            return circle;
        }
        LayerDrawable layers = new LayerDrawable(new Drawable[] {
                getResources().getDrawable(R.drawable.shadow), circle });
        // Layer 1 is the circle; insetting it by the shadow size on every side leaves a border in
        // which the shadow layer below shows through.
        layers.setLayerInset(1, mShadowSize, mShadowSize, mShadowSize, mShadowSize);
        return layers;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The shadow border is added on both sides, so a 56 px button with a 4 px shadow measures
        // 64 px square.
        int size = mShadow ? mSize + mShadowSize * 2 : mSize;
        setMeasuredDimension(size, size);
    }
}
