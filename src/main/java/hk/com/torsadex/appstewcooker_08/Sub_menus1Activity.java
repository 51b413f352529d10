/*
 * Shows one soup recipe or information page chosen by an item number passed in the launching
 * Intent, along with a stewing time passed the same way. onCreate reads the three extras, looks up
 * every text view, and fills them through a switch with one case per item from 10 to 22. Each case
 * ends by calling textShow, which hides each row whose text is empty. It hides the two late-add
 * rows based on the St_Late1 and St_Late2 strings that the case loaded from resources. The cancel
 * button closes the screen with RESULT_CANCELED.
 */
package hk.com.torsadex.appstewcooker_08;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One screen per launch. All content is decided once in onCreate from the Intent extras and never
 * changes afterwards.
 */
public class Sub_menus1Activity extends Activity {
	
	/**
	 * Closes the screen without a result; wired in onCreate.
	 */
	private Button smcancel_but;
	/**
	 * smtxt1 shows the item title from string resources; smtxtStartReTime shows the stewing time,
	 * and is hidden for item 10.
	 */
	private TextView smtxt1, smtxtStartReTime;
	/**
	 * Free-text rows of the page: header, method steps, effect text and source line. Any row left
	 * with empty text is collapsed by textShow.
	 */
	private TextView txt_row1, txt_row2, txt_row3, txt_row4, txt_row5, txt_row6, txt_row7, txt_row8, txt_row9, txt_row10, txt_row11;
	
	/**
	 * Ingredient lines: table_txt1 to table_txt6 hold numbered ingredients, while table_txt7 and
	 * table_txt8 hold the two late-add ingredient lines.
	 */
	private TextView table_txt1, table_txt2, table_txt3, table_txt4, table_txt5, table_txt6, table_txt7, table_txt8;
	/**
	 * Raw late-add resource strings for the current item. textShow reads their length, so both
	 * must be assigned before it runs, and every case assigns both before calling it.
	 */
	private String St_Late1, St_Late2;
	

	/**
	 * ItemSelect picks the switch case; TotalReHr and TotalReMin are only displayed, never used in
	 * any calculation.
	 */
	private int ItemSelect, TotalReHr, TotalReMin;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before every findViewById below, or those lookups find no
		// views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sub_menus1);
		
	    Intent Sub_menusintent = getIntent();
		Bundle Sub_menusbundle = Sub_menusintent.getExtras();
		// Bundle.getInt returns 0 for a missing key. A 0, or any value outside 10 to 22, matches
		// no case, so no text is set and textShow is not run.
		ItemSelect = Sub_menusbundle.getInt("sItemSelect");
		TotalReHr = Sub_menusbundle.getInt("sTotalReHr");
		TotalReMin = Sub_menusbundle.getInt("sTotalReMin");
		
		smtxt1 = (TextView) findViewById(R.id.mltxt1);
		smtxtStartReTime = (TextView) findViewById(R.id.smtxt2);
		// Builds the label from the two extras. For example, TotalReHr = 2 and TotalReMin = 30
		// give "燉煮時間 : 2小時 : 30分", with minutes shown without zero padding.
		smtxtStartReTime.setText("燉煮時間 : " + TotalReHr +"小時 : " + TotalReMin + "分");
		
		txt_row1 = (TextView) findViewById(R.id.txt_row1);
		txt_row2 = (TextView) findViewById(R.id.txt_row2);
		txt_row3 = (TextView) findViewById(R.id.txt_row3);
		txt_row4 = (TextView) findViewById(R.id.txt_row4);
		txt_row5 = (TextView) findViewById(R.id.txt_row5);
		txt_row6 = (TextView) findViewById(R.id.txt_row6);
		txt_row7 = (TextView) findViewById(R.id.txt_row7);
		txt_row8 = (TextView) findViewById(R.id.txt_row8);
		txt_row9 = (TextView) findViewById(R.id.txt_row9);
		txt_row10 = (TextView) findViewById(R.id.txt_row10);
		txt_row11 = (TextView) findViewById(R.id.txt_row11);
		
		table_txt1 = (TextView) findViewById(R.id.table_txt1);
		table_txt2 = (TextView) findViewById(R.id.table_txt2);
		table_txt3 = (TextView) findViewById(R.id.table_txt3);
		table_txt4 = (TextView) findViewById(R.id.table_txt4);
		table_txt5 = (TextView) findViewById(R.id.table_txt5);
		table_txt6 = (TextView) findViewById(R.id.table_txt6);
		table_txt7 = (TextView) findViewById(R.id.table_txt7);
		table_txt8 = (TextView) findViewById(R.id.table_txt8);
		
		// Item 10 is an introductory page with no recipe, so the stewing time is hidden. INVISIBLE
		// still keeps the line's space in the layout, unlike GONE.
		if(ItemSelect == 10)
			smtxtStartReTime.setVisibility(View.INVISIBLE);
		else
			smtxtStartReTime.setVisibility(View.VISIBLE);
		
		smcancel_but = (Button) findViewById(R.id.smcancel_but);
		// Reports RESULT_CANCELED to any caller that started this screen for a result, then
		// finishes; no other result code is set in this class.
		smcancel_but.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				setResult(RESULT_CANCELED);
				finish();
			}
		});
		
		// Local because it is used only inside the switch. Every case sets the same drawable.
		ImageView set_imageView = (ImageView) findViewById(R.id.set_imageView1);
		
		
		// Each case writes text into all eight table rows and all eleven text rows, so no
		// placeholder text from the layout is left behind. It then calls textShow to collapse the
		// blank ones.
		switch(ItemSelect)
		{
		case 10:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item10));
			
			// Item 10 uses row 1 for an intro paragraph and table rows 1 to 3 for three stage
			// descriptions, instead of an ingredient list.
			txt_row1.setText("  濕疹是由多種內外因素引起的一種過敏性炎症的反應皮膚反應病, 不分男女, 任何年齡, 任何部位均可能患病。中醫認為是風濕熱侵入肌膚而成。 ：");
			
			table_txt1.setText("急性濕疹常見於頭面, 耳後, 四肢及外陰, 且門等處, 多對稱分佈, 表現為紅斑, 丘疹, 丘皰疹, 水皰, 集集成群, 有奇癢等。");
			table_txt2.setText("亞急性濕疹多由急性濕疹轉來, 皮損炎症較輕, 以鱗屑和結痂為主, 可有輕度糜爛和瘙癢。");
			table_txt3.setText("慢性濕疹由亞急性濕疹轉來, 病變處皮膚增厚, 表面粗糙, 覆有少量鱗屑, 帶有色素沉著, 常反覆發作, 但皮疹消退後,不留永久性的痕跡。");
			table_txt4.setText("");
			table_txt5.setText("");
			table_txt6.setText("");
			table_txt7.setText("");
			table_txt8.setText("");
			// The late-add strings are loaded even though table_txt7 and table_txt8 stay empty
			// here. textShow decides their visibility from these strings' lengths, not from the
			// blank text.
			St_Late1 = getResources().getString(R.string.Item10_Late1);
			St_Late2 = getResources().getString(R.string.Item10_Late2);
			
			txt_row3.setText("");
			txt_row4.setText("");
			txt_row5.setText("");
			txt_row6.setText("");
			txt_row7.setText("");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("");
			txt_row10.setText("");
			txt_row11.setText("資料來源：輕輕鬆鬆吃出健康");
			
			textShow();	
			break;
		// Typical recipe layout: row 1 is the ingredient header, table rows list numbered
		// ingredients, row 3 heads the method steps in rows 4 to 8, row 9 heads the effect text in
		// row 10, and row 11 names the source.
		case 11:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item11));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)冬瓜皮--30克");
			table_txt2.setText("2.)薏米--30克");
			table_txt3.setText("3.)車前草--15克");
			table_txt4.setText("4.)水--1250毫升");
			table_txt5.setText("");
			table_txt6.setText("");
			St_Late1 = getResources().getString(R.string.Item11_Late1);
			// The late-add label is prefixed to the resource text, so this row's text is never
			// empty. That is why textShow tests St_Late1 itself rather than this view.
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item11_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--所有材料用水沖洗乾淨備用");
			txt_row5.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
			txt_row6.setText("--待完成後便可棄渣及享用");
			txt_row7.setText("");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   健脾, 利濕, 行水。適用於脾虛濕盛之濕疹。");
			txt_row11.setText("資料來源參考：輕輕鬆鬆吃出健康");
			textShow();	
			break;
		// Item 12 has a late-add step. Rows 5 and 7 tell the user to wait for the late-add alert
		// before adding the lotus seeds and rock sugar.
		case 12:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item12));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)蓮子(去芯)--50克");
			table_txt2.setText("2.)玉米鬚--10克");
			table_txt3.setText("3.)冰糖--15克");
			table_txt4.setText("4.)水--1250毫升");
			table_txt5.setText("");
			table_txt6.setText("");
			
			St_Late1 = getResources().getString(R.string.Item12_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item12_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--將蓮子及玉米鬚沖乾淨備用");
			txt_row5.setText("--注意 : 蓮子及冰糖是【後下】的, 留意後下響鬧示, 以便後下蓮子與冰糖");
			txt_row6.setText("--將玉米鬚放入盅裡並注水後按【開始】鍵");
			txt_row7.setText("--待【後下】提示響鬧後, 撈出玉米鬚, 將後【後下】的蓮子及冰糖放入盅裡及掩好盅蓋");
			txt_row8.setText("--待完成後便可享用");
			
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   。清熱利尿, 除濕健脾。適用於濕熱並盛型濕疹。");
			txt_row11.setText("資料來源參考：輕輕鬆鬆吃出健康");
			
			textShow();	
			break;
		case 13:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item13));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)綠豆--30克");
			table_txt2.setText("2.)百合--30克");
			table_txt3.setText("3.)薏仁 , 芡實 , 淮山-- 各15克");
			table_txt4.setText("4.)水--1250毫升");
			table_txt5.setText("6.)冰糖--15克");
			table_txt6.setText("");
			
			St_Late1 = getResources().getString(R.string.Item13_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item13_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--綠豆洗淨並浸泡");
			txt_row5.setText("--百合, 薏仁, 芡實及淮山沖洗乾淨備用");
			txt_row6.setText("--將上述所有材料一併放入盅內並注水後按【開始】鍵");
			txt_row7.setText("");
			txt_row8.setText("");
			
			// Item 13 puts its final step in txt_row2, which appears between the ingredient header
			// and the method header in view order.
			txt_row2.setText("待完成後便可享用");
			txt_row9.setText("功效：");
			txt_row10.setText("   清熱解毒 健脾利濕。適用於皮膚痕癢, 患處紅腫, 心煩口乾。");
			txt_row11.setText("資料來源參考：女人養血湯譜");
			
			textShow();	
			break;
		case 14:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item14));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)生薏仁--60克");
			table_txt2.setText("2.)乾土茯苓--60克");
			table_txt3.setText("3.)淮山--40克");
			table_txt4.setText("4.)瘦肉--60克");
			table_txt5.setText("5.)水--1250毫升");
			table_txt6.setText("");
			
			St_Late1 = getResources().getString(R.string.Item14_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item14_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--將所有材料清洗乾淨備用");
			txt_row5.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
			txt_row6.setText("--待完成後隨個人喜好加入適量鹽");
			
			txt_row7.setText("");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   清熱利滲 健脾止癢。適用於皮膚痕癢, 患處水腫, 皮疹鮮紅。");
			txt_row11.setText("資料來源參考：濕疹中醫治療與生活調養");
			
			textShow();	
			break;
		case 15:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item15));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)赤小豆--120克");
			table_txt2.setText("2.)扁豆--60克");
			table_txt3.setText("3.)燈心花--20扎");
			table_txt4.setText("4.)白米--50克");
			table_txt5.setText("5.)水--1250毫升");
			table_txt6.setText("");
			
			St_Late1 = getResources().getString(R.string.Item15_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item15_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--將所有材料清洗乾淨備用");
			txt_row5.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
			txt_row6.setText("--待完成後隨個人喜好加入適量鹽");
			
			txt_row7.setText("");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   清熱袪濕 除煩止癢。適用於皮膚痕癢, 患處水腫, 或有滲液, 心煩失眠。");
			txt_row11.setText("資料來源參考：濕疹中醫治療與生活調養");
			
			textShow();	
			break;
		case 16:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item16));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)綠豆--150克");
			table_txt2.setText("2.)白扁豆--150克");
			table_txt3.setText("3.)水--1500毫升");
			table_txt4.setText("");
			table_txt5.setText("");
			table_txt6.setText("");
			
			St_Late1 = getResources().getString(R.string.Item16_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item16_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--將所有材料清洗乾淨備用");
			txt_row5.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
			txt_row6.setText("--待完成後隨個人喜好加入適量鹽");
			
			txt_row7.setText("");
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   清熱解毒 健脾袪濕。適用於皮膚痕癢, 患處水腫, 皮膚鮮紅, 心煩失眠。亦適合夏季天氣潮濕炎熱時, 健脾袪濕, 可減少體內濕熱之氣, 減少發作。");
			txt_row11.setText("資料來源參考：濕疹中醫治療與生活調養");
			
			textShow();	
			break;
		case 17:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item17));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)莧菜--100克");
			table_txt2.setText("2.)馬齒莧--100克");
			table_txt3.setText("3.)大米--50克");
			table_txt4.setText("4.)薏苡仁--50克");
			table_txt5.setText("5.)水--1000毫升");
			table_txt6.setText("");
			
			St_Late1 = getResources().getString(R.string.Item17_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item17_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--將所有材料清洗乾淨備用");
			txt_row5.setText("--注意 : 莧菜及馬齒莧是【後下】的, 留意後下響鬧示, 以便後下莧菜及馬齒莧");
			txt_row6.setText("--除莧菜及馬齒莧外, 將所有材料放入盅裡並注水後按【開始】鍵");
			txt_row7.setText("--待【後下】提示響鬧後, 將【後下】的莧菜及馬齒莧放入盅裡及掩好盅蓋");
			txt_row8.setText("--待完成後便可享用");
			
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   清熱涼血 健脾利水。適用於皮膚痕癢, 患處紅腫, 灼熱, 或有水泡, 喜涼怕熱, 大便爛。");
			txt_row11.setText("資料來源參考：濕疹中醫治療與生活調養");
			
			textShow();	
			break;
		case 18:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item18));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)桑椹子--20克");
			table_txt2.setText("2.)桑葉--20克");
			table_txt3.setText("3.)首烏藤--30克");
			table_txt4.setText("4.)陳皮--20克");
			table_txt5.setText("5.)水--1000毫升");
			table_txt6.setText("");
			
			St_Late1 = getResources().getString(R.string.Item18_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item18_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--將所有材料清洗乾淨備用");
			txt_row5.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
			txt_row6.setText("--待完成後隨個人喜好加入適量鹽");
			txt_row7.setText("");
			txt_row8.setText("");
			
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   滋陰養血 袪風止癢。皮膚患處色褐紅, 乾燥, 痕癢甚至影響失眠, 心煩口乾。");
			txt_row11.setText("資料來源參考：濕疹中醫治療與生活調養");
			
			textShow();	
			break;
		case 19:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item19));
			txt_row1.setText("材料 (大盅)：");
			// Item 19 fills table rows 1 to 6 with ingredients, so every table row is in use once
			// the late-add rows are set.
			table_txt1.setText("1.)製何首烏 , 太子參 -- 各30克");
			table_txt2.setText("2.)五味子--10克");
			table_txt3.setText("3.)淮山--60克");
			table_txt4.setText("4.)白芍--20克");
			table_txt5.setText("5.)豬瘦肉--200克");
			table_txt6.setText("6.)水--1250毫升");
			table_txt7.setText("");
			
			St_Late1 = getResources().getString(R.string.Item19_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item19_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--將所有藥材用水沖洗後備用");
			txt_row5.setText("--豬瘦肉洗淨, 汆水備用");
			txt_row6.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
			txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
			txt_row8.setText("");
			
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   滋陰養血 健脾補氣。皮膚患處色褐紅, 乾燥, 痕癢甚至影響睡眠, 神疲體倦, 食慾不佳, 特別適合乾燥性濕疹患者及年老體弱者。");
			txt_row11.setText("資料來源參考：濕疹中醫治療與生活調養");
			
			textShow();	
			break;
		case 20:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item20));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)柏子仁--30克");
			table_txt2.setText("2.)杞子--15克");
			table_txt3.setText("3.)淮山--30克");
			table_txt4.setText("4.)紅豆--50克");
			table_txt5.setText("5.)大米--50克");
			table_txt6.setText("6.)水--1250毫升");
			
			St_Late1 = getResources().getString(R.string.Item20_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item20_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--將所有藥材用水沖洗後, 連同水同放入盅裡");
			// Item 20's method asks the user to set a one-hour delayed start before pressing
			// start. The screen only displays this and does not set any timer itself.
			txt_row5.setText("--調較預設開機時間1小時後, 再按【開始】鍵");
			txt_row6.setText("--待完成後隨個人喜好加入適量鹽或糖");
			txt_row7.setText("");
			txt_row8.setText("");
			
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   滋陰養血 補氣潤膚。皮疹患處色褐紅, 乾燥, 痕癢甚至影響睡眠, 神疲體倦, 面色淡白或暗黃。");
			txt_row11.setText("資料來源參考：濕疹中醫治療與生活調養");
			
			textShow();	
			break;
		case 21:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item21));
			txt_row1.setText("材料 (大盅)：");
			table_txt1.setText("1.)薏苡仁--50克");
			table_txt2.setText("2.)鮮粟米鬚--15克");
			table_txt3.setText("3.)蓮子--15克");
			table_txt4.setText("4.)白茅根--15克");
			table_txt5.setText("5.)梗米--50克");
			table_txt6.setText("6.)水--1250毫升");
			
			St_Late1 = getResources().getString(R.string.Item21_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item21_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--將所有藥材沖洗備用");
			// Item 21 puts most ingredients into the late-add step: only two go in at the start,
			// and the rest wait for the alert.
			txt_row5.setText("--注意 : 除白茅根及鮮粟米鬚外, 其餘材料是【後下】的, 留意後下響鬧示");
			txt_row6.setText("--將白茅根及鮮粟米鬚放入盅裡並注水後按【開始】鍵");
			txt_row7.setText("--待【後下】提示響鬧後, 撈出白茅根及鮮粟米鬚, 將後【後下】的材料放入盅裡及掩好盅蓋");
			txt_row8.setText("--待完成後便可享用");
			
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   能清熱除濕, 可用於濕熱蘊結所致濕疹。常見症狀為:紅斑, 水疤成堆叠現, 揩破則流滋水, 局部濕爛, 基底鮮紅, 小便乾結, 小便黃。");
			txt_row11.setText("資料來源參考：百病食療");
			
			textShow();	
			break;
		case 22:
			set_imageView.setImageResource(R.drawable.appstewcooker);
			smtxt1.setText(getResources().getString(R.string.Item22));
			txt_row1.setText("材料 (大盅)：");
			// Item 22 has four ingredients, so table rows 5 and 6 are blanked and will be
			// collapsed by textShow.
			table_txt1.setText("1.)鯉魚--半條");
			table_txt2.setText("2.)赤小豆--30克");
			table_txt3.setText("3.)芡實--30克");
			table_txt4.setText("4.)水--1000毫升");
			table_txt5.setText("");
			table_txt6.setText("");
			
			St_Late1 = getResources().getString(R.string.Item22_Late1);
			table_txt7.setText("後下才料_1 :  " + St_Late1);
			
			St_Late2 = getResources().getString(R.string.Item22_Late2);
			table_txt8.setText("後下才料_2 :  " + St_Late2);
			
			txt_row3.setText("做法：");
			txt_row4.setText("--鯉魚去內臟, 洗淨後備用");
			txt_row5.setText("--其餘材料沖洗備用");
			txt_row6.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
			txt_row7.setText("--待完成後隨個人喜好加入適量鹽");
			
			txt_row8.setText("");
			txt_row2.setText("");
			txt_row9.setText("功效：");
			txt_row10.setText("   具健脾除濕 滋陰潤燥作用。適用於病情較久的濕疹。此類濕疹, 皮損滲水增多, 基底暗紅, 隱隱作癢, 或皮損肥厚, 紋理粗糙, 乾燥堅韌, 像牛皮癬樣, 瘙癢時作。");
			txt_row11.setText("資料來源參考：百病食療");
			
			textShow();	
			break;

		}
		
	}
	
	// Hides empty rows; the late-added rows are hidden when their resource text is too short to hold an ingredient
	private void textShow()
	{
		// GONE removes the row and its space, so the following rows close up. VISIBLE is set
		// explicitly in the other branch so every row's state is decided here, not left to the
		// layout default.
		if(table_txt1.getText().length() == 0)
			table_txt1.setVisibility(View.GONE);
		else
			table_txt1.setVisibility(View.VISIBLE);
		if(table_txt2.getText().length() == 0)
			table_txt2.setVisibility(View.GONE);
		else
			table_txt2.setVisibility(View.VISIBLE);
		if(table_txt3.getText().length() == 0)
			table_txt3.setVisibility(View.GONE);
		else
			table_txt3.setVisibility(View.VISIBLE);
		if(table_txt4.getText().length() == 0)
			table_txt4.setVisibility(View.GONE);
		else
			table_txt4.setVisibility(View.VISIBLE);
		if(table_txt5.getText().length() == 0)
			table_txt5.setVisibility(View.GONE);
		else
			table_txt5.setVisibility(View.VISIBLE);
		if(table_txt6.getText().length() == 0)
			table_txt6.setVisibility(View.GONE);
		else
			table_txt6.setVisibility(View.VISIBLE);
		// Threshold test on the raw resource string: a string of 0, 1 or 2 characters hides
		// table_txt7, while 3 or more characters show it. The view's own text is not checked.
		if(St_Late1.length() <= 2)
			table_txt7.setVisibility(View.GONE);
		else
			table_txt7.setVisibility(View.VISIBLE);
		// Same rule for the second late-add line. For item 10, the lines stay blank but become
		// visible if the resource is longer than 2 characters.
		if(St_Late2.length() <= 2)
			table_txt8.setVisibility(View.GONE);
		else
			table_txt8.setVisibility(View.VISIBLE);
		
		// The text rows use the plain empty test, because unlike the late-add rows their text
		// carries no prefix.
		if(txt_row1.getText().length() == 0)
			txt_row1.setVisibility(View.GONE);
		else
			txt_row1.setVisibility(View.VISIBLE);
		// txt_row2 is blank for every item except 13, so it is normally collapsed.
		if(txt_row2.getText().length() == 0)
			txt_row2.setVisibility(View.GONE);
		else
			txt_row2.setVisibility(View.VISIBLE);
		if(txt_row3.getText().length() == 0)
			txt_row3.setVisibility(View.GONE);
		else
			txt_row3.setVisibility(View.VISIBLE);
		if(txt_row4.getText().length() == 0)
			txt_row4.setVisibility(View.GONE);
		else
			txt_row4.setVisibility(View.VISIBLE);
		if(txt_row5.getText().length() == 0)
			txt_row5.setVisibility(View.GONE);
		else
			txt_row5.setVisibility(View.VISIBLE);
		if(txt_row6.getText().length() == 0)
			txt_row6.setVisibility(View.GONE);
		else
			txt_row6.setVisibility(View.VISIBLE);
		// Rows 7 and 8 carry method steps only for items with extra steps, such as 12, 17, 19 and
		// 21. Otherwise they collapse.
		if(txt_row7.getText().length() == 0)
			txt_row7.setVisibility(View.GONE);
		else
			txt_row7.setVisibility(View.VISIBLE);
		if(txt_row8.getText().length() == 0)
			txt_row8.setVisibility(View.GONE);
		else
			txt_row8.setVisibility(View.VISIBLE);
		if(txt_row9.getText().length() == 0)
			txt_row9.setVisibility(View.GONE);
		else
			txt_row9.setVisibility(View.VISIBLE);
		if(txt_row10.getText().length() == 0)
			txt_row10.setVisibility(View.GONE);
		else
			txt_row10.setVisibility(View.VISIBLE);
		// The source row is filled in every case, so it is always visible after a matched item.
		if(txt_row11.getText().length() == 0)
			txt_row11.setVisibility(View.GONE);
		else
			txt_row11.setVisibility(View.VISIBLE);
		
	}
	
		
}
