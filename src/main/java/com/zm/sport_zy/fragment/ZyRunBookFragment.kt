/*
 * Shows one fixed article in a routed fragment. It inflates a layout found by name through
 * ResUtils, sends the toolbar's back button to the router, and then fills a title, a background
 * and a scrollable body according to the bookType string. "0" to "3" select four set articles, and
 * any other value, including the empty default, selects a fifth. Every view and drawable is looked
 * up by resource name, so the layout needs the ids toolbar, book_title, book_bg and book_content,
 * and the drawables book_bg1 to book_bg5 must exist.
 */
package com.zm.sport_zy.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zm.common.BaseFragment

import kotlin.jvm.JvmField

import utils.ResUtils

@Route(
        path = "/hw_run/zy_run_book"
)
class ZyRunBookFragment : BaseFragment(){
    @JvmField
    @Autowired
    var bookType:String = ""
    companion object {
        /**
         * The instance is created with no arguments, so bookType stays empty unless it is set some
         * other way. That shows the fifth article.
         */
        fun create(): ZyRunBookFragment {
            return ZyRunBookFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout id is resolved from its name at runtime. attachToRoot is false because the
        // fragment manager attaches the returned view.
        return inflater.inflate(ResUtils.getLayoutRes(context, "fragment_run_book"), container,false)
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each lookup uses safe calls, so a missing id skips that step silently instead of
        // throwing.
        view?.findViewById<Toolbar>(ResUtils.getIdRes(context, "toolbar"))?.setNavigationOnClickListener {
            router.back()
        }

        // The scrolling method is set once before the switch, so it applies to the body text in
        // every branch.
        view?.findViewById<TextView>(ResUtils.getIdRes(context, "book_content"))?.movementMethod = ScrollingMovementMethod.getInstance()

        // Each book type shows its own title, background and article text
        when(bookType){
            "0"->{
                // Each branch repeats the same three lookups: the title, then the background, then
                // the body text.
                view?.findViewById<TextView>(ResUtils.getIdRes(context, "book_title"))?.text="运动与健康的关系"
                // If the fragment has no activity, getDrawable is skipped and the background is
                // set to null. The lint suppression on the method covers this call.
                view?.findViewById<RelativeLayout>(ResUtils.getIdRes(context, "book_bg"))?.background = activity?.getDrawable(ResUtils.getBitmapRes(context, "book_bg1"))
                view?.findViewById<TextView>(ResUtils.getIdRes(context, "book_content"))?.text="人的一生都是在平衡健康与运动的关系中度过的，对运动的任何一种态度都会直接影响身体的健康状况。现代社会生活中，尤其是在节奏紧张、竞争激烈的大都市中，人们忙碌于工作、学习、人际交往、家庭事务之中，忽略了运动 .对保持和促进健康的重要性，很难抽出时间锻炼身体。\n" +
                        "于是，由于缺少运动所导致的亚健康状态、各种疾病日益显现出来。而运动是延缓衰老、防病抗病、延年益寿的重要手段，如果能坚持运动，生命将会呈现另一种色彩。"
            }
            "1"->{
                view?.findViewById<TextView>(ResUtils.getIdRes(context, "book_title"))?.text="整理运动的好处"
                view?.findViewById<RelativeLayout>(ResUtils.getIdRes(context, "book_bg"))?.background = activity?.getDrawable(ResUtils.getBitmapRes(context, "book_bg2"))
                view?.findViewById<TextView>(ResUtils.getIdRes(context, "book_content"))?.text="整理活动可以使紧张的肌肉得到放松，在运动中，肌肉毛细血管大量开放，肌肉高度紧张。如果激烈运动后立即静止不动，肌肉内淤积的血液就不能及时流回心脏，肌肉僵硬，疲劳不易消除。相反，运动后做一些整理活动，使运动慢慢缓和下来，或通过按摩挤压肌肉和穴位，就可以使肌肉得到充分的放松和休息。"
            }
            "2"->{
                view?.findViewById<TextView>(ResUtils.getIdRes(context, "book_title"))?.text="运动后营养的补充与恢复"
                view?.findViewById<RelativeLayout>(ResUtils.getIdRes(context, "book_bg"))?.background = activity?.getDrawable(ResUtils.getBitmapRes(context, "book_bg3"))
                view?.findViewById<TextView>(ResUtils.getIdRes(context, "book_content"))?.text="运动员经常是每天都要训练，接近比赛时甚至一天训练两次，参加比赛也经常需要一天连续出赛两三次，这时运动后的营养补充就变得非常重要，对于下次练习的成效或是比赛的结果有绝对的影响。对运动员而言，运动后的恢复不应该是顺其自然，而应该是主动积极的补充运动所消耗的能量和营养，为紧接而来的比赛或训练做好准备。"
            }
            "3"->{
                view?.findViewById<TextView>(ResUtils.getIdRes(context, "book_title"))?.text="奥林匹克运动会起源"
                view?.findViewById<RelativeLayout>(ResUtils.getIdRes(context, "book_bg"))?.background = activity?.getDrawable(ResUtils.getBitmapRes(context, "book_bg4"))
                view?.findViewById<TextView>(ResUtils.getIdRes(context, "book_content"))?.text="奥林匹克运动会发源于两千多年前的古希腊，因举办地在奥林匹亚而得名。古代奥林匹克运动会停办了1500年之后，法国人顾拜旦于19世纪末提出举办现代奥林匹克运动会的倡议。1894年成立奥委会，1896年希腊雅典举办了首届奥运会，1924年举办了首届冬奥会，1960年举办了首届残奥会，1976年举办首届冬季残奥会，2010年举办了首届青奥会，2012年举办了首届冬青奥会。"
            }
            else->{
                // For example, a bookType of "4", "abc" or "" reaches this branch.
                view?.findViewById<TextView>(ResUtils.getIdRes(context, "book_title"))?.text="隋唐五代体育"
                view?.findViewById<RelativeLayout>(ResUtils.getIdRes(context, "book_bg"))?.background = activity?.getDrawable(ResUtils.getBitmapRes(context, "book_bg5"))
                view?.findViewById<TextView>(ResUtils.getIdRes(context, "book_content"))?.text="隋唐时期，是中国封建经济向上发展和统一的多民族国家强盛的时期。唐代前期社会经济的繁荣，封建统治者对军事和科举制度的重视，有力地促进了体育活动的全面发展，在开元天宝年代，出现了体育上的鼎盛局面。除继承并发展了南北朝盛行的各种与体育有关的观赏娱乐性项目（如舞蹈、杂伎、围棋等）外，武艺、各种球戏、角抵及民间体育活动也得到复兴和明显的发展。"
            }
        }
    }
}
